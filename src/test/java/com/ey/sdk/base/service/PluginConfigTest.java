/*
 * Registers a plugin config of eleven entries, two of them invalid, on top of the plugins
 * SDKManager already holds. It then checks that each plugin kind is reachable through its manager,
 * that a pay_event is held back from the report plugin, and that only the main activity's
 * lifecycle reaches the plugins. It also checks that a cloud config request fills SDKManager's
 * default config. TestPlugins.calls records every plugin call as a string.
 */
package com.ey.sdk.base.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.base.ad.loader.CloudManager;
import com.ey.sdk.base.ad.loader.CrossManager;
import com.ey.sdk.base.ad.loader.GdprPluginManager;
import com.ey.sdk.base.ad.loader.PluginUpdater;
import com.ey.sdk.base.ad.loader.PushPluginManager;
import com.ey.sdk.base.ad.loader.ReportManager;
import com.ey.sdk.base.ad.loader.SharePluginManager;
import com.ey.sdk.testing.SdkTest;
import com.ey.sdk.testing.TestPlugins;

import org.cocos2dx.cpp.AppActivity;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Plugins named in a config reach their managers and get the lifecycle. */
public class PluginConfigTest extends SdkTest {

    SDKManager sdk = SDKManager.getInstance();
    /**
     * The handler count before registering the test config, so assertions measure only what the
     * config adds.
     */
    int shipped;

    @Before
    public void registerTestPlugins() {
        TestPlugins.calls.clear();
        shipped = sdk.handlers.size();
        // Eleven entries: the gdpr entry with no name and the share entry naming a class that
        // doesn't exist must be skipped. That leaves 11 − 2 = 9 new handlers.
        sdk.registerPlugins(RuntimeEnvironment.getApplication(), "["
                + TestPlugins.entry("cloud", TestPlugins.Cloud.class) + ","
                + TestPlugins.entry("cross", TestPlugins.Cross.class) + ","
                + "{\"type\":\"gdpr\",\"class\":\"" + TestPlugins.Gdpr.class.getName() + "\"},"
                + TestPlugins.entry("gdpr", TestPlugins.Gdpr.class) + ","
                + TestPlugins.entry("push", TestPlugins.Push.class) + ","
                + "{\"type\":\"share\",\"name\":\"share\",\"class\":\"com.example.NoSuchPlugin\"},"
                + TestPlugins.entry("share", TestPlugins.Share.class) + ","
                + TestPlugins.entry("update", TestPlugins.Update.class) + ","
                + TestPlugins.entry("report", TestPlugins.Report.class) + ","
                + TestPlugins.entry("pad", TestPlugins.Pad.class) + ","
                + TestPlugins.entry("game", TestPlugins.Game.class) + "]");
    }

    @Test
    public void everyKindReachesItsManagerAndBadEntriesAreSkipped() throws Exception {
        assertEquals(9, sdk.handlers.size() - shipped);
        // Pad's init receives its entry's config as JSON.
        assertTrue(TestPlugins.calls.contains("Pad.init {\"key\":\"pad\"}"));

        // The test cross plugin echoes its arguments, so the list reads back ["game",3].
        assertEquals("[\"game\",3]", CrossManager.getInstance().getCrossList("game", 3));
        CrossManager.getInstance().sendCrossAction("icon", "c1", "k1", "click");
        assertTrue(GdprPluginManager.getInstance().isEuRegion());
        GdprPluginManager.getInstance().showPrivacyOptions();
        assertTrue(PushPluginManager.getInstance().hasPushPermission());
        PushPluginManager.getInstance().enablePush();
        SharePluginManager.getInstance().shareMessage("hi");
        assertEquals("{\"version\":2}", PluginUpdater.getInstance().getUpdateInfo());
        PluginUpdater.getInstance().startUpdate();
        ReportManager.getInstance().track(1, "level_start", new JSONObject("{\"level\":3}"));
        ReportManager.getInstance().track(1, "pay_event", new JSONObject());

        assertTrue(TestPlugins.calls.contains("Cross.crossAction icon click"));
        assertTrue(TestPlugins.calls.contains("Gdpr.showPrivacyOption"));
        assertTrue(TestPlugins.calls.contains("Push.openPush"));
        assertTrue(TestPlugins.calls.contains("Share.shareMessage hi"));
        assertTrue(TestPlugins.calls.contains("Update.startUpdate"));
        assertTrue(TestPlugins.calls.contains("Report.track level_start {\"level\":3}"));
        // level_start reaches the report plugin with its params, but pay_event does not.
        assertFalse(TestPlugins.calls.contains("Report.track pay_event {}"));
    }

    @Test
    public void pluginsFollowTheMainActivity() {
        ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class).setup();
        // Building the first activity gives the plugins onCreate and Push onResume.
        assertTrue(TestPlugins.calls.contains("Gdpr.onCreate"));
        assertTrue(TestPlugins.calls.contains("Pad.onCreate"));
        assertTrue(TestPlugins.calls.contains("Game.onCreate"));
        assertTrue(TestPlugins.calls.contains("Push.onResume"));

        TestPlugins.calls.clear();
        Robolectric.buildActivity(AppActivity.class).setup();
        // A second activity must not forward onResume, because only the main activity's lifecycle
        // reaches the plugins.
        assertFalse(TestPlugins.calls.contains("Push.onResume"));
        game.pause().stop().destroy();
        // Destroying the main activity clears the SDK's reference to it.
        assertEquals(null, sdk.getMainActivity());
    }

    @Test
    public void cloudConfigBecomesTheDefaultConfig() {
        // No default config exists until the cloud request completes through CloudConfigListener.
        // Afterwards the key time_intersshow_after_inters_newuser reads "30".
        assertFalse(sdk.isHaveDefConfig());
        assertEquals("cloud:k", CloudManager.getInstance().getConfig("k"));
        CloudManager.getInstance().requestConfig(new CloudConfigListener(sdk));
        assertTrue(sdk.isHaveDefConfig());
        assertEquals("30", sdk.getDefConfig("time_intersshow_after_inters_newuser"));
    }
}
