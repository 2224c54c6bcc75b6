package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.IBAd;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.google.android.gms.ads.MobileAds;

import org.json.JSONObject;

/**
 * The AdMob ad plugin named in the SDK's config: it starts Mobile Ads with the game's main
 * activity, reports the result to the init listener and creates the AdMob ad of each instance
 * type.
 */
public class AdmobPlugin extends IBAd {
    public boolean started = false;

    @Override
    public void init(Context context, JSONObject params) {
        Log.d("admob init ==================== params:" + params);
    }

    @Override
    public void onCreate(Activity activity) {
        super.onCreate(activity);
        if (started) {
            return;
        }
        started = true;
        MobileAds.initialize(activity, status -> {
            Log.d("admob ==================== init complete");
            if (adInitListener != null) {
                adInitListener.onInitResult(true);
            }
        });
    }

    @Override
    public IBBaseAd getBaseAd(AdInstType instType) {
        switch (instType) {
            case RewardVideo:
                return new AdmobRewardAd();
            case IntersVideo:
                return new AdmobInterstitialAd();
            case NativeInters:
            case NativeBanner:
            case Banner:
                return new AdmobNativeAd();
            default:
                return null;
        }
    }

    @Override
    public IBBaseAd getBaseAd(AdInstType instType, String placeid) {
        return getBaseAd(instType);
    }
}
