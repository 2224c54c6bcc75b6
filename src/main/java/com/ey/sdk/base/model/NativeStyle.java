package com.ey.sdk.base.model;

import org.json.JSONObject;

/**
 * How a native ad is laid out, from its entry in the ad plugin's params: as a banner (type
 * "Banner" or "NativeBanner") or full screen with a close button after a countdown.
 */
public class NativeStyle {
    public boolean banner;
    public int countdown;

    public static NativeStyle fromJson(JSONObject config) {
        NativeStyle style = new NativeStyle();
        String type = config == null ? "" : config.optString("type");
        style.banner = type.equals("Banner") || type.equals("NativeBanner");
        style.countdown = config == null ? 5 : config.optInt("countdown", 5);
        return style;
    }
}
