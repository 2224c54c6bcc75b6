package com.ey.sdk.base.ad.loader;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import java.util.HashMap;
import java.util.Map;

public class AdManager {

    public boolean enabled = false;
    public IAdListener listener;

    public final Map mAdCache = new HashMap<>();


    public void showAd(AdType adType, String pType) {
        Log.d(adType + " ======================== call show");
        // Banner skips every show limit.
        if (adType.equals(AdType.Banner)) {
            GlobalConfig.getInstance().showBanner(pType);
            return;
        }
        // Native shares the interstitial show limit.
        if (adType.equals(AdType.Inters) || adType.equals(AdType.Native)) {
            // the "inout" placement is not subject to the show limit
            if ((TextUtils.isEmpty(pType) || !pType.equals("inout"))
                    && InterstitialControl.getInstance().isShowLimited()) {
                Log.d(adType + " ======================== show limit");
                // A limited show still reports onAdClose, so the caller carries on as if the ad
                // had closed; nothing is reported without a listener.
                IAdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdClose(adType.getAdType());
                }
                return;
            }
            if (adType.equals(AdType.Inters)) {
                InterstitialControl.getInstance().show(pType);
            } else {
                NativeControl.getInstance().show(pType);
            }
            return;
        }
        if (adType.equals(AdType.Reward)) {
            // Reward has its own limit, with no "inout" exemption.
            if (RewardControl.getInstance().isShowLimited()) {
                Log.d(adType + " ======================== show limit");
                IAdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdClose(adType.getAdType());
                }
                return;
            }
            RewardControl.getInstance().showReward(pType);
        }
    }

    public final void onInit(boolean flag) {
        Log.d("IAd ============================= init flag:" + flag);
        // Set even when flag is false, so enabled records only that init was called, not that it
        // succeeded.
        enabled = true;
        afterInit();
    }

}
