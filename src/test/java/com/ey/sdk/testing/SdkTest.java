package com.ey.sdk.testing;

import com.ey.sdk.base.ad.loader.ActivityTracker;
import com.ey.sdk.base.ad.loader.CloudManager;
import com.ey.sdk.base.ad.loader.CrossManager;
import com.ey.sdk.base.ad.loader.GdprPluginManager;
import com.ey.sdk.base.ad.loader.PluginUpdater;
import com.ey.sdk.base.ad.loader.PushPluginManager;
import com.ey.sdk.base.ad.loader.ReportManager;
import com.ey.sdk.base.ad.loader.SharePluginManager;
import com.ey.sdk.base.service.SDKManager;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric creates a new EasyApplication for every test but keeps static state: each test
 * ends by dropping the SDK's singletons, so the next application starts the SDK afresh.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTest {

    @After
    public void resetSdk() {
        SDKManager.instance = null;
        ActivityTracker.currentActivity = null;
        ActivityTracker.currentCount = 0;
        ActivityTracker.startedCount = 0;
        ReportManager.instance = null;
        CloudManager.instance = null;
        CrossManager.instance = null;
        GdprPluginManager.gdprInstance = null;
        PushPluginManager.instance = null;
        SharePluginManager.sharedInstance = null;
        PluginUpdater.instance = null;
    }
}
