package com.ey.sdk.base.service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

/**
 * The SDK's core: started by ActivityTracker when the application is created, it keeps the game's
 * main activity (the first activity created) and the values the SDK stores for the device.
 */
public class SDKManager {

    public static final String KEY_GAID = "sdk_gaid";
    public static final String KEY_COUNTRY = "sdk_country_code";

    public static volatile SDKManager instance;

    public static SDKManager getInstance() {
        if (instance == null) {
            synchronized (SDKManager.class) {
                if (instance == null) {
                    instance = new SDKManager();
                }
            }
        }
        return instance;
    }

    public Application application;
    public Activity mainActivity;

    public void init(Application application) {
        this.application = application;
        Log.init(application);
        Log.d("sdk init ==================== " + application.getPackageName());
    }

    public Activity getMainActivity() {
        return mainActivity;
    }

    public void onCreate(Activity activity) {
        if (mainActivity == null) {
            mainActivity = activity;
            Log.d("sdk main activity ==================== " + activity.getClass().getName());
        }
    }

    public void onStart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
        if (activity == mainActivity) {
            mainActivity = null;
        }
    }

    public String getGaid(Context context) {
        return StoreUtils.getString(context, KEY_GAID, "");
    }

    public String getCountryCode(Context context) {
        return StoreUtils.getString(context, KEY_COUNTRY, "");
    }
}
