/*
 * Holds one process-wide Context in an eagerly created singleton; getContext returns null until
 * setContext has been called.
 */
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class SdkController {

    private static final SdkController INSTANCE = new SdkController();
    private Context context;

    public static SdkController getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
