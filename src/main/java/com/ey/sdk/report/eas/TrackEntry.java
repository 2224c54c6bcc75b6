package com.ey.sdk.report.eas;

import org.json.JSONObject;

/**
 * An event EasReport holds until its data agent is ready.
 */
public class TrackEntry {
    public final int channelId;
    public final String eventName;
    public final JSONObject params;

    public TrackEntry(int channelId, String eventName, JSONObject params) {
        this.channelId = channelId;
        this.eventName = eventName;
        this.params = params;
    }
}
