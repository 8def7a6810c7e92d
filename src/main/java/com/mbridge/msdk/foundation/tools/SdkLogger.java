/*
 * Forwards an error message and its throwable to Android's Log.e.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class SdkLogger {

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
