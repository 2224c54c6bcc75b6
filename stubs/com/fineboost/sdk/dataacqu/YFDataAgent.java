/*
 * Stand-in for the data agent (com.fineboost.sdk.dataacqu), an analytics service this build
 * cannot have. A small working replacement: it keeps what it is sent in the public lists and maps
 * below, where a caller can read it back; init answers success and the region is the country of
 * the device's locale, both on the main looper.
 */
package com.fineboost.sdk.dataacqu;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;
import com.fineboost.sdk.dataacqu.listener.RegionCallback;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class YFDataAgent {
    /** Each event as "name params", params as the JSON text it was sent. */
    public static final List<String> events = new ArrayList<>();
    public static final Map<String, Object> userAdds = new HashMap<>();
    public static final List<String> userSets = new ArrayList<>();
    public static JSONObject superProperties = new JSONObject();
    public static boolean logSwitch = false;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void init(Application application, AcquInitCallBack callBack) {
        MAIN.post(callBack::onInitSuccess);
    }

    public static void setLogSwitch(boolean on) {
        logSwitch = on;
    }

    public static void getRegion(RegionCallback callback) {
        String country = Locale.getDefault().getCountry();
        MAIN.post(() -> {
            if (country.isEmpty()) {
                callback.onRegFailed("no region");
            } else {
                callback.onRegSuccess(country);
            }
        });
    }

    public static synchronized void trackEvents(String eventName, String params) {
        events.add(eventName + " " + params);
    }

    public static synchronized void setSuperProperties(JSONObject properties) {
        superProperties = properties;
    }

    public static synchronized void trackUserAdd(Map<String, Object> properties) {
        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            Object before = userAdds.get(entry.getKey());
            userAdds.put(entry.getKey(), (before == null ? 0 : ((Number) before).intValue()) + ((Number) entry.getValue()).intValue());
        }
    }

    public static synchronized void trackUserSet(String info) {
        userSets.add(info);
    }
}
