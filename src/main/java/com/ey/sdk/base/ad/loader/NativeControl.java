/*
 * Singleton that shows a ready native interstitial for a placement by passing
 * AdInstType.NativeInters to AdManager.playReadyAd.
 */
package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * Shows native interstitials full screen; their shows count toward the interstitial limit.
 */
public class NativeControl {
    public static volatile NativeControl instance;

    public static NativeControl getInstance() {
        if (instance == null) {
            synchronized (NativeControl.class) {
                if (instance == null) {
                    instance = new NativeControl();
                }
            }
        }
        return instance;
    }

    /**
     * The placement is passed through unchanged to AdManager.
     */
    public void show(String placement) {
        AdManager.getInstance().playReadyAd(AdInstType.NativeInters, placement);
    }
}
