/*
 * Stand-in for Tenjin (install attribution for ads), a service this build cannot have. Plain: it
 * keeps the events it is sent, and answers an attribution request at once, on the asking thread,
 * with the attribution of an organic install.
 */
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    private static TenjinSDK instance;

    public final String apiKey;
    public boolean connected = false;
    /** Each event as "name value". */
    public final List<String> events = new ArrayList<>();

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    public void connect() {
        connected = true;
    }

    public void getAttributionInfo(AttributionInfoCallback callback) {
        Map<String, String> data = new HashMap<>();
        data.put("ad_network", "organic");
        callback.onSuccess(data);
    }

    public synchronized void eventWithNameAndValue(String name, String value) {
        events.add(name + " " + value);
    }
}
