/*
 * Holds an AdMob ad unit id and its load response, and builds a JSON text of revenue details for
 * an AdMob ad. The instance fields are reached only through their getters and setters, while the
 * static adInfo uses none of them and works on its arguments alone. adInfo writes fixed keys into
 * the caller's JSONObject and returns that object's text, so the caller's object is changed as
 * well.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.ResponseInfo;

import org.json.JSONObject;

public class AdmobRevenue {
    /**
     * Read and written only through the accessors below; nothing in this class passes it to
     * adInfo.
     */
    private String adUnitId;

    private ResponseInfo responseInfo;

    // Each accessor steps through a hash-keyed state loop before reading or writing its field.
    public String getAdUnitId() {
        // The switch key is the string's hash mixed with two constants; a state that matches no
        // case falls to default and loops again unchanged, so the method leaves only through the
        // case that returns.
        String state = "\u06e2\u06dc\u06df\u06d7\u06d7\u06dc\u06d8\u06e1\u06e6\u06d8\u06e0\u06da\u06ec\u06e1\u06e4\u06e8\u06d7\u06e7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x7c ^ 0x3494568d) {
                default:
                    continue;
                case -1274325667:
                    state = "\u06db\u06e6\u06eb\u06e2\u06e2\u06e5\u06d7\u06d9\u06db\u06d9\u06d6\u06e5\u06d8\u06e1\u06e8\u06df";
                    continue;
                case -1097387867:
                    return this.adUnitId;
            }
        }
    }

    public void setAdUnitId(String adUnitId) {
        // The field is assigned in one case only, and the method returns only once the state
        // reaches the case that returns.
        String state = "\u06e6\u06d9\u06e1\u06e1\u06e7\u06e8\u06d7\u06e5\u06e5\u06d9\u06e6\u06d6\u06d8\u06da\u06d6\u06e8\u06df\u06e7\u06dc\u06d8\u06e8\u06df\u06d8\u06e2\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0x708fbdf3) {
                case -1329220037:
                    return;
                case -1093107072:
                    state = "\u06e0\u06ec\u06dc\u06d7\u06d7\u06d9\u06e6\u06d8\u06e7\u06db\u06d7\u06e6\u06d9\u06d9\u06e6\u06d9\u06df\u06e4\u06ec\u06dc\u06db";
                    continue;
                case 508756046:
                    this.adUnitId = adUnitId;
                    state = "\u06dc\u06d7\u06db\u06e5\u06dc\u06e8\u06d8\u06e1\u06e6\u06e7\u06e1\u06eb\u06e5\u06dc\u06e1\u06e8\u06da\u06db\u06e1\u06d8\u06db\u06e0";
                    continue;
                case 1797537142:
                    state = "\u06e8\u06df\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06df\u06e8\u06e4\u06e8\u06da\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public ResponseInfo getResponseInfo() {
        String state = "\u06ec\u06e2\u06e8\u06d8\u06e1\u06e5\u06e8\u06e0\u06d9\u06e5\u06e0\u06dc\u06d7\u06e7\u06ec\u06e6\u06d7\u06da\u06e2\u06da\u06e1\u06dc\u06d8\u06df\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7d ^ 0x15bad3e3) {
                default:
                    continue;
                case -265642159:
                    state = "\u06e7\u06df\u06d6\u06d7\u06e2\u06e5\u06d6\u06ec\u06e8\u06db\u06e5\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06db\u06df\u06e4\u06e6\u06e7\u06d8";
                    continue;
                case 1412428391:
                    return this.responseInfo;
            }
        }
    }

    public void setResponseInfo(ResponseInfo responseInfo) {
        // The field is assigned in one case only, and the method returns only once the state
        // reaches the case that returns.
        String state = "\u06e7\u06e2\u06e6\u06d8\u06e6\u06e5\u06d8\u06e1\u06da\u06d7\u06dc\u06eb\u06d6\u06db\u06e2\u06e1\u06d7\u06db\u06e6\u06d8\u06d7\u06e6\u06da\u06e1\u06e0\u06eb\u06df\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f2 ^ 0xdc16f32d) {
                case -1765735433:
                    this.responseInfo = responseInfo;
                    state = "\u06eb\u06dc\u06e6\u06d8\u06e5\u06e4\u06d6\u06e7\u06df\u06e0\u06e8\u06e6\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case -1673321507:
                    return;
                case 321462059:
                    state = "\u06df\u06e0\u06e2\u06dc\u06d7\u06db\u06db\u06eb\u06e1\u06d8\u06eb\u06e0\u06e2\u06e4\u06e7\u06e6\u06df\u06d9\u06e2";
                    continue;
                case 1215491091:
                    state = "\u06ec\u06d9\u06e7\u06e1\u06ec\u06e8\u06d8\u06e4\u06d6\u06e0\u06e6\u06ec\u06e2\u06e6\u06e1\u06d8\u06da\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes an AdMob ad's info into its info object, the keys the reports read: plugin, revenue,
     * ad unit and, once loaded, the ad source.
     */
    public static String adInfo(JSONObject adInfoJson, double revenue, String adUnitId, ResponseInfo responseInfo) {
        try {
            adInfoJson.putOpt("ad_plug_name", "admob");
            // The revenue is boxed as a Double, and the org.json put rejects NaN or infinite
            // numbers with an exception, so a NaN revenue, for example, leaves only "ad_plug_name"
            // written.
            adInfoJson.putOpt("ad_revenue", revenue);
            // putOpt writes a pair only when both the key and the value are non-null, so a null ad
            // unit id leaves "ad_idea" absent rather than null.
            adInfoJson.putOpt("ad_idea", adUnitId);
            // Without a response only the three base keys are written; with one, the loaded
            // adapter's source name, instance id and instance name are added.
            if (responseInfo != null) {
                adInfoJson.putOpt("ad_channel", responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                adInfoJson.putOpt("ad_channel_idea_pos", responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                adInfoJson.putOpt("ad_display_name", responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
            }
        } catch (Exception e) {
            // Any exception, including one from the response lookups, is only printed; the keys
            // already written stay in the object and its text is still returned.
            e.printStackTrace();
        }
        // This call is outside the try, so a null adInfoJson, whose first putOpt fails inside the
        // try, throws here instead of returning.
        return adInfoJson.toString();
    }
}
