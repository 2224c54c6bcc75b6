package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdmobNativeAd extends IBBaseAd {
    private ResponseInfo responseInfo;
    private NativeAd nativeAd;

    @Override
    public void show() {

        Log.d("NativeAd begin ==================== show");
        // The container is built once, then reused on later show calls.
        if (mContainer == null) {
            mContainer = AdUtils.generateFullViewContainer(mActivity);
            mContainer.setBackgroundResource(R.drawable.half_ad_bg);
            mContainer.setClickable(true);
        }
        NativeAd ad = nativeAd;
        if (ad != null) {
            ad.setOnPaidEventListener(adValue -> {
                // Revenue is submitted only when both the load bean and the response info are set;
                // otherwise the paid event is dropped.
                if (ibIdLoadBean != null && responseInfo != null) {
                    AdUtils.submitAdRevenue(ibIdLoadBean, responseInfo, adValue);
                }
            });
            bindNativeAd(nativeAd);
        }
    }
}
