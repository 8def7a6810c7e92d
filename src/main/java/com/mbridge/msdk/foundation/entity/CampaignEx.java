/*
 * Immutable value holding a campaign's id, its unit id and the two ints fca and fcb, all fixed
 * when it is constructed.
 */
package com.mbridge.msdk.foundation.entity;

public final class CampaignEx {

    final String id, campaignUnitId;
    final int fca, fcb;

    public CampaignEx(String id, String campaignUnitId, int fca, int fcb) {
        this.id = id;
        this.campaignUnitId = campaignUnitId;
        this.fca = fca;
        this.fcb = fcb;
    }

    public String getId() { return id; }

    public String getCampaignUnitId() { return campaignUnitId; }

    public int getFca() { return fca; }

    public int getFcb() { return fcb; }
}
