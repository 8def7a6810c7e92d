/*
 * Builds a ContentValues row for the campaign table, with each setter storing under the matching
 * column name; a column whose setter is never called is left out and inserts as NULL.
 */
package com.mbridge.msdk.foundation.entity;

import android.content.ContentValues;

public final class CampaignRecord {

    public final ContentValues values = new ContentValues();

    public void setId(String id) { values.put("id", id); }

    public void setFca(int fca) { values.put("fca", fca); }

    public void setFcb(int fcb) { values.put("fcb", fcb); }

    public void setState(int state) { values.put("state", state); }

    public void setCount(int count) { values.put("count", count); }

    public void setTimestamp(long timestamp) { values.put("timestamp", timestamp); }
}
