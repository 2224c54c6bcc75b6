package com.ey.sdk.base.ad.loader;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;

public class AdManager
{
    /**
     * Closing is attempted only when at least this many activities are tracked.
     */
    private static final int ACTIVITY_COUNT_LIMIT = 2;

    // 关闭正在显示广告的Activity
    public void closeActivity()
    {
        Log.d("game ===================================== close begin");
        // With fewer than two tracked activities nothing is finished, so a lone activity is never
        // closed here.
        if (ActivityTracker.getCurrentCount() < ACTIVITY_COUNT_LIMIT) {
            Log.w("game ===================================== close limit");
            return;
        }
        // Only the current activity is checked; if it does not match, no other activity is closed.
        Activity adActivity = ActivityTracker.getCurrentActivity();
        if (adActivity == null) {
            Log.w("game ===================================== close activity is null");
            return;
        }
        Log.d("game ===================================== ad activity class name : " + String.valueOf(adActivity.getClass()));
        // 只关闭类名匹配的广告Activity
        if (adActivity.getClass().getName().toLowerCase().contains("com.google.android.gms.ads")
                || adActivity.getClass().getName().toLowerCase().contains("com.facebook.ads")
                || adActivity.getClass().getName().toLowerCase().contains("cocos")
                || adActivity.getClass().getName().toLowerCase().contains("com.union.sdk.unity.helper")) {
            // The match is a substring test on the lowercased full class name, so any class under
            // those packages matches.
            adActivity.finish();
            Log.d("game ===================================== close finsh");
        } else {
            Log.w("game ===================================== close activity is not much");
        }
    }
}
