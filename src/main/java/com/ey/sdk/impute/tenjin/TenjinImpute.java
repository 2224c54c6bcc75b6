package com.ey.sdk.impute.tenjin;

import android.content.Context;

import com.ey.sdk.base.ad.loader.CloudManager;
import com.ey.sdk.base.ad.loader.ReportManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.impute.IBImpute;
import com.tenjin.android.TenjinSDK;

import org.json.JSONObject;

import java.util.Map;

/**
 * Install attribution through Tenjin: asks for the attribution off the main thread and hands it
 * to the reports as user properties; custom events go to Tenjin with their value scaled by the
 * report ratio the cloud config gives ("tenjin_report_ratio", 1 by default).
 */
public class TenjinImpute extends IBImpute {
    public TenjinSDK tenjin;
    public double reportRatio = 1.0;
    public JSONObject attribution;

    @Override
    public void init(Context context, JSONObject params) {
        tenjin = TenjinSDK.getInstance(context, params.optString("api_key"));
        tenjin.connect();
        Log.d("tenjin init ==================== connected");
        new Thread(new RequestAttributionRunnable(this)).start();
        CloudManager.getInstance().requestConfig(new ReadReportRatioListener(this));
    }

    public void requestAttribution() {
        tenjin.getAttributionInfo(new HandleAttributionDataCallback(this));
    }

    public void handleAttributionData(Map data) {
        if (data == null) {
            return;
        }
        attribution = new JSONObject(data);
        Log.d("tenjin attribution ==================== " + attribution);
        ReportManager.getInstance().trackUserSet(attribution.toString());
    }

    public void readReportRatio(JSONObject config) {
        if (config != null && config.has("tenjin_report_ratio")) {
            reportRatio = config.optDouble("tenjin_report_ratio", 1.0);
            Log.d("tenjin report ratio ==================== " + reportRatio);
        }
    }

    @Override
    public void onCustomEvent(String event, String value) {
        try {
            long scaled = Math.round(Double.parseDouble(value) * reportRatio);
            tenjin.eventWithNameAndValue(event, String.valueOf(scaled));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
