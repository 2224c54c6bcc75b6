/*
 * Tests TenjinImpute, found among SDKManager's handlers. Attribution arrives on another thread and
 * is copied to Firebase user properties. The cloud-configured report ratio scales custom event
 * values.
 */
package com.ey.sdk.impute.tenjin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.base.ad.loader.CloudManager;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.testing.SdkTest;
import com.ey.sdk.testing.TestPlugins;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Attribution through TenjinImpute, the shipped impute plugin. */
public class TenjinImputeTest extends SdkTest {

    TenjinImpute tenjin() {
        // Takes the first TenjinImpute among the handlers. get() throws if none is registered,
        // which fails the test.
        return (TenjinImpute) SDKManager.getInstance().handlers.stream().filter(h -> h instanceof TenjinImpute).findFirst().get();
    }

    @Test
    public void attributionArrivesOnItsOwnThreadAndReachesTheReports() throws Exception {
        // Polls for up to 100 × 20 ms (2 s) because the attribution is set from another thread.
        for (int i = 0; i < 100 && tenjin().attribution == null; i++) {
            Thread.sleep(20);
        }
        assertTrue(tenjin().tenjin.connected);
        assertEquals("organic", tenjin().attribution.getString("ad_network"));
        // The attribution's ad_network is expected as a Firebase user property.
        assertEquals("organic", FirebaseAnalytics.getInstance(null).userProperties.get("ad_network"));
    }

    @Test
    public void theCloudReportRatioScalesCustomEvents() throws Exception {
        tenjin().tenjin.events.clear();
        // This event is sent before any ratio is read.
        tenjin().onCustomEvent("purchase", "199");
        SDKManager.getInstance().registerPlugins(RuntimeEnvironment.getApplication(), "[" + TestPlugins.entry("cloud", TestPlugins.Cloud.class) + "]");
        CloudManager.getInstance().requestConfig(new ReadReportRatioListener(tenjin()));
        // The test cloud config yields a ratio of 1.0.
        assertEquals(1.0, tenjin().reportRatio, 0);

        // At ratio 0.5, "199" becomes 99.5, recorded as "purchase 100". "n/a" records nothing, so
        // the list holds the earlier 199 and this 100, two events in all.
        tenjin().readReportRatio(new JSONObject("{\"tenjin_report_ratio\":0.5}"));
        tenjin().onCustomEvent("purchase", "199");
        tenjin().onCustomEvent("purchase", "n/a");
        assertEquals("purchase 199", tenjin().tenjin.events.get(0));
        assertEquals("purchase 100", tenjin().tenjin.events.get(1));
        assertEquals(2, tenjin().tenjin.events.size());
    }
}
