package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.List;

public class BannerLoader {

    public boolean loading = false;
    public boolean showing = false;
    public final List<AbstractAdController> bannerAds;

    public BannerLoader() {
        // The list is read once here; its order decides ties and the non-cache pick.
        this.bannerAds = AdManager.getInstance().getAds(AdInstType.Banner);
    }

    public final void playBanner() {
        // Only one banner plays at a time, so a banner already showing makes this call do nothing.
        if (getShowingBanner() != null) {
            Log.d("banner ====================================== is playing");
            return;
        }

        boolean cacheEnabled = AdManager.getInstance().isCacheEnabled();
        AbstractAdController bestAdController = null;

        if (cacheEnabled) {
            // Pick the ready banner with the highest revenue.
            double bestPrice = -1.0;
            // Starting below zero lets a ready banner with zero revenue still win; strict > keeps
            // the earlier banner when revenues tie.
            for (int start = 0; start < bannerAds.size(); start++) {
                AbstractAdController curAdController = bannerAds.get(start);
                if (curAdController.isReady() && curAdController.getRevenue() > bestPrice) {
                    bestPrice = curAdController.getRevenue();
                    bestAdController = curAdController;
                }
            }
        } else {
            // Pick the first ready banner.
            for (int start = 0; start < bannerAds.size(); start++) {
                AbstractAdController curAdController = bannerAds.get(start);
                if (curAdController.isReady()) {
                    bestAdController = curAdController;
                    break;
                }
            }
        }

        // When no banner is ready, nothing plays.
        if (bestAdController != null) {
            Log.i("banner high ======================================= type:" + bestAdController.getAdInstType()
                    + ", posId:" + bestAdController.getPlacement());
            bestAdController.playAd();
        }
    }
}
