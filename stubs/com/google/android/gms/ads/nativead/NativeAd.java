/* Stand-in for Google Mobile Ads (see MobileAds): a loaded native ad; shown in a NativeAdView it
 * records one paid impression, and a click on it reaches the load's AdListener. */
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    private final String adUnitId;
    private final ResponseInfo responseInfo;
    final AdListener adListener;
    private OnPaidEventListener paidListener;

    public NativeAd(String adUnitId, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.responseInfo = new ResponseInfo(adUnitId);
        this.adListener = adListener;
    }

    public String getHeadline() {
        return "Ad " + adUnitId;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidListener = listener;
    }

    void recordImpression() {
        if (paidListener != null) {
            paidListener.onPaidEvent(new AdValue("USD", MobileAds.IMPRESSION_VALUE_MICROS));
        }
    }

    public void destroy() {
        paidListener = null;
    }
}
