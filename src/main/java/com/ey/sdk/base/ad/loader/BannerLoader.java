package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class BannerLoader {

    public boolean loading = false;

    public boolean showing = false;

    public boolean autoRefresh2 = true;

    public final ScheduledExecutorService scheduler;

    /**
     * Filled once, when the loader is built, from the ads AdManager holds for the Banner type.
     */
    public final List bannerAds = AdManager.getInstance().getAds(AdInstType.Banner);

    public int getBannerCount() {
        return bannerAds.size();
    }

    /**
     * 轮播广告
     */
    public void refreshBanner(AbstractAdController ctrl) {
        // Only rotates when the ad has a view, more than one banner is configured and the interval is positive
        if (ctrl.getAdView() != null) {
            if (bannerAds.size() > 1) {
                if (getRefreshInterval() > 0) {
                    ctrl.refresh();
                    // Set again after every rotation, so any earlier clearing of this flag is
                    // undone once a refresh runs.
                    autoRefresh2 = true;
                    Log.d("banner refresh ====================================== failed");
                }
            }
        }
    }
}
