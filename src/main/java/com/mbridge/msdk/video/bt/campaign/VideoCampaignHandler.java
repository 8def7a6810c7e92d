/*
 * Runs each campaign save on a new thread of its own and lets same-package code call the stored
 * listener through notifyListener.
 */
package com.mbridge.msdk.video.bt.campaign;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import java.util.function.BiConsumer;

public final class VideoCampaignHandler {

    private final BiConsumer<String, CampaignEx> listener;

    public VideoCampaignHandler(BiConsumer<String, CampaignEx> listener) {
        this.listener = listener;
    }

    public void save(CampaignEx campaign) {
        // Inside the lambda getClass() is VideoCampaignHandler.class, so saves from every handler
        // instance run one at a time.
        new Thread(() -> { synchronized (getClass()) { new CampaignSaveRunnable(this, campaign).run(); } }).start();
    }

    static void notifyListener(VideoCampaignHandler handler, String unitId, CampaignEx campaign) {
        handler.listener.accept(unitId, campaign);
    }
}
