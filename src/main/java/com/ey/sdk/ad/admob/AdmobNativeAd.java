package com.ey.sdk.ad.admob;

import android.view.View;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

import org.json.JSONObject;

public class AdmobNativeAd extends IBBaseAd {
    private NativeAd nativeAd;
    private ResponseInfo responseInfo;

    private TextView adLabel;
    private View closeView;

    private NativeStyle style;
    private JSONObject adInfo = null;
    private int countdown = 5;

    int adWidth = 160;

    private boolean hidden = false;

    /**
     * Hides the ad when the close button is clicked.
     */
    private void onCloseClicked(View v) {
        hide();
    }

    /**
     * Converts the paid event value from micros and forwards it to the target listener.
     */
    private void reportRevenue(AdValue adValue) {
        AdmobRevenue data = null;
        // AdMob reports value in micros of the currency, so 2,500,000 micros becomes 2.5. Dividing
        // the long by the double 1E06 keeps the fraction rather than truncating.
        this.revenue = adValue.getValueMicros() / 1E06;
        Log.i("NativeAd revenue ============================= value:" + String.format("%.10f", Double.valueOf(revenue)) + " code:" + adValue.getCurrencyCode());
        data = new AdmobRevenue();
        data.setAdUnitId(adPosId);
        data.setResponseInfo(responseInfo);
        // With no listener set, the revenue is still stored and logged; only the callback is
        // skipped.
        if (targetListener != null) {
            targetListener.onAdRevenue(adValue, data);
        }
    }

}
