/*
 * Saves a campaign to the local campaign store and then notifies the handler's listener for that
 * campaign's unit id. When the id is not yet stored, run inserts a new record with state 0, count
 * 1 and the current time. Otherwise it calls updateRecord with the id. Each stage has its own
 * catch, so a storage failure is only logged and the notification still runs.
 */
package com.mbridge.msdk.video.bt.campaign;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.CampaignDao;
import com.mbridge.msdk.foundation.db.DatabaseProvider;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.CampaignRecord;
import com.mbridge.msdk.foundation.tools.SdkLogger;

final class CampaignSaveRunnable implements Runnable {

    final CampaignEx campaign;
    final VideoCampaignHandler handler;

    CampaignSaveRunnable(VideoCampaignHandler videoCampaignHandler, CampaignEx campaignEx) {
        this.handler = videoCampaignHandler;
        this.campaign = campaignEx;
    }

    @Override
    public final void run() {

        try {

            // The DAO is looked up from the SDK context on every run. A null DAO skips storage
            // entirely, but the listener is still notified.
            final CampaignDao campaignDao = CampaignDao.getInstance(DatabaseProvider.getInstance(SdkController.getInstance().getContext()));
            if (campaignDao != null) {
                // Insert a new record for an unknown campaign, otherwise update the stored one
                if (!campaignDao.exists(campaign.getId())) {
                    final CampaignRecord campaignRecord = new CampaignRecord();
                    campaignRecord.setId(campaign.getId());
                    campaignRecord.setFca(campaign.getFca());
                    campaignRecord.setFcb(campaign.getFcb());
                    campaignRecord.setState(0);
                    campaignRecord.setCount(1);
                    campaignRecord.setTimestamp(System.currentTimeMillis());
                    campaignDao.insert(campaignRecord);

                } else {
                    campaignDao.updateRecord(campaign.getId());
                }
            }
        } catch (Throwable th) {
            SdkLogger.error("OperateViews", th.getMessage(), th);
        }
        // This try is kept apart from the storage block so that database errors cannot stop the
        // notification.
        try {
            // notifyListener is static, so the owning handler is passed in explicitly with the
            // unit id and the campaign.
            VideoCampaignHandler.notifyListener(this.handler, this.campaign.getCampaignUnitId(), this.campaign);
        } catch (Throwable th) {
            SdkLogger.error("OperateViews", th.getMessage(), th);
        }
    }
}
