package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * Shows interstitials and keeps the show limit that interstitial and native ads share: at most
 * "inters_show_limit" shows (from the ad plugin's params; 0 means no limit).
 */
public class InterstitialControl {
    public static volatile InterstitialControl instance;

    public static InterstitialControl getInstance() {
        if (instance == null) {
            synchronized (InterstitialControl.class) {
                if (instance == null) {
                    instance = new InterstitialControl();
                }
            }
        }
        return instance;
    }

    public int showCount = 0;

    public boolean isShowLimited() {
        int limit = AdManager.getInstance().config == null ? 0 : AdManager.getInstance().config.optInt("inters_show_limit");
        return limit > 0 && showCount >= limit;
    }

    public void show(String placement) {
        AdManager.getInstance().playReadyAd(AdInstType.IntersVideo, placement);
    }
}
