/*
 * Counts live and started activities from the application's activity lifecycle callbacks and
 * forwards each callback to SDKManager. onAppCreate stores the application, registers the
 * callbacks and then initialises the SDK, so no activity event reaches SDKManager before it runs.
 * onAppDestroy unregisters them. currentActivity is the activity most recently created or resumed,
 * cleared when that activity is destroyed, and isForeground holds while startedCount is above
 * zero.
 */
package com.ey.sdk.base.ad.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;

/**
 * Follows the process through the application's lifecycle calls and its activities through the
 * activity lifecycle callbacks: the current activity, how many activities are alive and whether
 * one of them is started (the app is in the foreground). The SDK starts from onAppCreate.
 */
public class ActivityTracker {

    public static Application application;
    public static Activity currentActivity;
    /**
     * Goes up on each create and down on each destroy.
     */
    public static int currentCount = 0;
    /**
     * Started minus stopped activities. When A opens B, Android starts B before it stops A, so the
     * count goes 1, 2, 1 and the app never looks like it is in the background.
     */
    public static int startedCount = 0;

    public static final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            currentCount++;
            // A new activity counts as current even before it resumes.
            currentActivity = activity;
            Log.d("tracker activity created ==================== " + activity.getClass().getName() + ", count:" + currentCount);
            SDKManager.getInstance().onCreate(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            startedCount++;
            SDKManager.getInstance().onStart(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Resuming makes an activity current again when the user returns to it.
            currentActivity = activity;
            SDKManager.getInstance().onResume(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            SDKManager.getInstance().onPause(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedCount--;
            SDKManager.getInstance().onStop(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            currentCount--;
            // Only the current activity is cleared, so destroying one in the background leaves the
            // foreground one in place.
            if (currentActivity == activity) {
                currentActivity = null;
            }
            Log.d("tracker activity destroyed ==================== " + activity.getClass().getName() + ", count:" + currentCount);
            SDKManager.getInstance().onDestroy(activity);
        }
    };

    /**
     * Only the application is stored here; registration waits for onAppCreate.
     */
    public static void onAppAttachBaseContext(Application app, Context base) {
        application = app;
    }

    public static void onAppCreate(Application app) {
        application = app;
        // The callbacks are registered before SDKManager.init runs.
        app.registerActivityLifecycleCallbacks(callbacks);
        SDKManager.getInstance().init(app);
    }

    public static void onAppLowMemory(Application app) {
        Log.w("tracker ==================== low memory");
    }

    public static void onAppTrimMemory(Application app, int level) {
        Log.w("tracker ==================== trim memory level:" + level);
    }

    public static void onAppDestroy(Application app) {
        // After this, no lifecycle event reaches SDKManager.
        app.unregisterActivityLifecycleCallbacks(callbacks);
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static int getCurrentCount() {
        return currentCount;
    }

    public static boolean isForeground() {
        return startedCount > 0;
    }
}
