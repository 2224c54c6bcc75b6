package com.ey.sdk.ad.admob;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdmobNativeAd extends IBBaseAd {

    private NativeAd nativeAd;

    private NativeStyle style;
    private ResponseInfo responseInfo;
    private TextView adLabel;

    @Override
    public void load(String adPosId) {
        this.adPosId = adPosId;
        // A second call while a request is in flight, or while a loaded ad is still held, is
        // dropped rather than queued.
        if (loading) {
            Log.w("NativeAd is already loading. ignored");
            return;
        }
        if (ready) {
            Log.w("NativeAd is already loaded. ignored");
            return;
        }
        Log.d("NativeAd load begin. admob posId:" + this.adPosId);
        // Set before the request starts so that re-entrant load calls hit the guard above.
        loading = true;
        ready = false;
        responseInfo = null;
        // Success is delivered to onNativeAdLoaded. Placement 0 equals
        // NativeAdOptions.ADCHOICES_TOP_LEFT, so the AdChoices icon sits in the top-left corner.
        new AdLoader.Builder(mActivity, this.adPosId)
                .forNativeAd(this::onNativeAdLoaded)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // Failure resets every flag, so the next load call can start a fresh
                        // request.
                        loading = false;
                        ready = false;
                        nativeAd = null;
                        responseInfo = null;
                        if (listener != null) {
                            listener.onAdFailed("Native ad is load fail msg :" + error.getMessage());
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        hidden = true;
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    }

                    @Override
                    public void onAdOpened() {
                    }

                }).withNativeAdOptions(new NativeAdOptions.Builder()
                        .setAdChoicesPlacement(0)
                        .build())
                .build().loadAd(new AdRequest.Builder().build());
    }
}
