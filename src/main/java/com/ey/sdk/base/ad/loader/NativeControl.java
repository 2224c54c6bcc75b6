package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.common.log.Log;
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

    public void show(String placement) {
        AbstractAdController controller = AdManager.getInstance().getReadyAd(AdInstType.NativeInters);
        if (controller == null) {
            Log.w("native ======================== no ready ad");
            return;
        }
        controller.placement = placement;
        controller.playAd();
    }
}
