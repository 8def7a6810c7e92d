/*
 * Wraps a given SQLiteDatabase to check, insert and increment rows of the campaign table; every
 * getInstance call builds a new wrapper around the handle passed in.
 */
package com.mbridge.msdk.foundation.db;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import com.mbridge.msdk.foundation.entity.CampaignRecord;

public final class CampaignDao {

    private final SQLiteDatabase database;

    private CampaignDao(SQLiteDatabase database) {
        this.database = database;
    }

    public static CampaignDao getInstance(SQLiteDatabase database) {
        return new CampaignDao(database);
    }

    public boolean exists(String id) {
        return DatabaseUtils.queryNumEntries(database, "campaign", "id = ?", new String[] {id}) > 0;
    }

    public void insert(CampaignRecord record) {
        // Because id is the primary key, insertOrThrow throws SQLException on a duplicate id
        // rather than replacing the row.
        database.insertOrThrow("campaign", null, record.values);
    }

    public void updateRecord(String id) {
        // When no row has this id, nothing changes; a count of 3 becomes 4, while a NULL count
        // stays NULL.
        database.execSQL("UPDATE campaign SET count = count + 1 WHERE id = ?", new Object[] {id});
    }
}
