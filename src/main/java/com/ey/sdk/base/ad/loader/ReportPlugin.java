package com.ey.sdk.base.ad.loader;

import org.json.JSONObject;

/**
 * An analytics agent that events and user properties are reported to.
 */
public interface ReportPlugin extends ActionHandler {
    void track(int channelId, String eventName, JSONObject params);

    void setSuperProperties(JSONObject properties);

    void trackUserAdd(String property, int value);

    void trackUserSet(String propertiesJson);
}
