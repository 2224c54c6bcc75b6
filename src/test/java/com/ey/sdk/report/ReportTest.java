/*
 * Tests ReportManager's fan-out to the EasReport data agent and FirebaseReport. Events reach
 * Firebase at once with their keys unchanged. EasReport queues them until the data agent is ready,
 * then forwards them with lowercased keys. The tests also cover blocked and unnamed events, user
 * properties and counters, ad revenue accumulated in StoreUtils under FR_REVENUE until a
 * threshold, and the stored advertising id and country.
 */
package com.ey.sdk.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.ey.sdk.base.ad.loader.ReportManager;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.report.eas.EasReport;
import com.ey.sdk.report.firebase.FirebaseReport;
import com.ey.sdk.testing.SdkTest;
import com.fineboost.sdk.dataacqu.YFDataAgent;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Locale;

/** Events, user properties and ad revenue reach both report agents; ids are stored. */
public class ReportTest extends SdkTest {

    Context context = RuntimeEnvironment.getApplication();
    FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(context);

    /**
     * Takes the first EasReport among ReportManager's plugins.
     */
    EasReport eas() {
        return (EasReport) ReportManager.getInstance().plugins.stream().filter(p -> p instanceof EasReport).findFirst().get();
    }

    /** The data agent starts on its own thread and answers on the main looper. */
    void waitForAgent() throws InterruptedException {
        // Polls for up to 100 × 20 ms and runs the main looper each time, because the agent's
        // answer is delivered there.
        for (int i = 0; i < 100 && !eas().ready; i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(eas().ready);
    }

    void track(String event, String params) throws Exception {
        ReportManager.getInstance().track(1, event, new JSONObject(params));
    }

    @Test
    public void eventsReachBothAgentsAndWaitForTheDataAgent() throws Exception {
        track("level_start", "{\"Level\":3}");
        track("level_end", "{\"Level\":3,\"Win\":true}");
        // Before the agent is ready nothing reaches it. Both events wait in EasReport's queue,
        // while Firebase already has them with "Level" unchanged.
        assertTrue(YFDataAgent.events.isEmpty());
        assertEquals(2, eas().trackQueue.size());
        assertEquals(Arrays.asList("level_start", "level_end"), firebase.eventNames);
        assertEquals(3, firebase.eventParams.get(0).getInt("Level"));

        waitForAgent();
        // Once ready, the queue is flushed in order with lowercased keys and left empty.
        assertEquals(Arrays.asList("level_start {\"level\":3}", "level_end {\"level\":3,\"win\":true}"), YFDataAgent.events);
        assertTrue(eas().trackQueue.isEmpty());
    }

    @Test
    public void blockedAndUnnamedEventsAreDropped() throws Exception {
        waitForAgent();
        // pay_event, iap_cross_event_click and an empty name are all dropped before either agent.
        track("pay_event", "{\"price\":1}");
        track("iap_cross_event_click", "{}");
        track("", "{\"a\":1}");
        assertTrue(YFDataAgent.events.isEmpty());
        assertTrue(firebase.eventNames.isEmpty());
    }

    @Test
    public void userPropertiesReachTheAgents() throws Exception {
        waitForAgent();
        ReportManager.getInstance().trackUserSet("{\"vip\":\"gold\",\"empty\":\"\"}");
        ReportManager.getInstance().trackUserAdd("coins", 5);
        ReportManager.getInstance().trackUserAdd("coins", 2);
        ReportManager.getInstance().setSuperProperties(new JSONObject("{\"channel\":\"store\"}"));
        // The data agent gets the whole JSON, but Firebase skips the property with an empty value.
        assertTrue(YFDataAgent.userSets.contains("{\"vip\":\"gold\",\"empty\":\"\"}"));
        assertEquals("gold", firebase.userProperties.get("vip"));
        assertFalse(firebase.userProperties.containsKey("empty"));
        // Counter additions add up: 5 + 2 = 7.
        assertEquals(7, YFDataAgent.userAdds.get("coins"));
        assertEquals("store", YFDataAgent.superProperties.getString("channel"));
    }

    @Test
    public void adRevenueAddsUpAndIsReportedPastTheThreshold() {
        startGame();
        for (int i = 0; i < 3; i++) {
            EasyAdPlaform.getInstance().show(AdType.Reward, "r");
            idle();
        }
        // Three reward shows log three ad_revenue events. Their 0.0045 total stays stored below
        // the reporting threshold, so no summary event is sent.
        assertEquals(3, firebase.eventNames.stream().filter("ad_revenue"::equals).count());
        assertFalse(firebase.eventNames.contains("Ad_Impression_Revenue"));
        assertEquals(0.0045, StoreUtils.getFloat(context, "FR_REVENUE", 0f), 1e-6);

        EasyAdPlaform.getInstance().show(AdType.Inters, "i");
        idle();
        int at = firebase.eventNames.indexOf("Ad_Impression_Revenue");
        Bundle summary = firebase.eventParams.get(at);
        // The inters show brings the total to 0.006, which triggers Ad_Impression_Revenue with
        // that value. The stored total then resets to 0.
        assertEquals(0.006, summary.getDouble("value"), 1e-6);
        assertEquals("admob", summary.getString("ad_platform"));
        assertEquals(0f, StoreUtils.getFloat(context, "FR_REVENUE", 1f), 0f);
    }

    @Test
    public void withoutTheLimitEachRevenueIsReportedAtOnce() throws Exception {
        FirebaseReport report = new FirebaseReport();
        // With is_limit_report false, a single 0.001 revenue is reported at once with no
        // accumulation.
        report.init(context, new JSONObject("{\"is_limit_report\":false}"));
        report.track(0, "ad_revenue", new JSONObject("{\"ad_action\":\"ad_revenue\",\"ad_revenue\":0.001,\"ad_plug_name\":\"admob\"}"));
        assertTrue(firebase.eventNames.contains("Ad_Impression_Revenue"));
    }

    @Test
    public void theAdvertisingIdAndTheCountryAreStored() throws Exception {
        waitForAgent();
        idle();
        // The stored country is the default locale's country.
        assertEquals(Locale.getDefault().getCountry(), SDKManager.getInstance().getCountryCode(context));
        // The advertising id is stored from another thread. A 36-character value is expected once
        // the flag is set.
        for (int i = 0; i < 100 && !SDKManager.getInstance().isGaidFlag(context); i++) {
            Thread.sleep(20);
        }
        assertEquals(36, SDKManager.getInstance().getGaid(context).length());
    }
}
