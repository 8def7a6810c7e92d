/*
 * Lazily opens campaign.db once, creates the campaign table if needed, and then returns that same
 * handle to every caller.
 */
package com.mbridge.msdk.foundation.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseProvider {

    private static SQLiteDatabase database;

    /**
     * Synchronized so that concurrent first calls open only one handle; after the first call the
     * context argument is ignored.
     */
    public static synchronized SQLiteDatabase getInstance(Context context) {
        if (database == null) {
            database = context.openOrCreateDatabase("campaign.db", Context.MODE_PRIVATE, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS campaign (id TEXT PRIMARY KEY, fca, fcb, state, count, timestamp)");
        }
        return database;
    }
}
