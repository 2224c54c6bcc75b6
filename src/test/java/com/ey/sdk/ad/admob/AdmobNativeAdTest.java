/*
 * Drives the native interstitial through EasyAdPlaform on a started game and checks the views it
 * adds to the activity content, the countdown and close button, the reload need after a load with
 * an empty id, and that repeated loadAd calls are dropped while a load is running or done, counted
 * by their log lines.
 */
package com.ey.sdk.ad.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ey.sdk.base.ad.loader.AbstractAdController;
import com.ey.sdk.base.ad.loader.AdManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.testing.SdkTest;
import com.google.android.gms.ads.nativead.MediaView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

/** A native interstitial full screen over the game, closed after its countdown. */
public class AdmobNativeAdTest extends SdkTest {

    /**
     * Depth-first, pre-order search that returns the first view of the given class whose text
     * matches, or any view of that class when text is null, and null when nothing matches; the
     * cast to TextView happens only when text is given, so pass text only with TextView classes.
     */
    static View find(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    AbstractAdController nativeAd() {
        return (AbstractAdController) AdManager.getInstance().getAds(AdInstType.NativeInters).get(0);
    }

    @Test
    public void nativeShowsFullScreenAndClosesAfterTheCountdown() {
        ViewGroup content = startGame().get().findViewById(android.R.id.content);
        EasyAdPlaform.getInstance().show(AdType.Native, "pause_menu");
        idle();
        // The ad container is expected to be the last child added to the content view.
        ViewGroup container = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        assertEquals(container, nativeAd().getAdView());
        assertEquals(R.drawable.half_ad_bg, shadowOf(container.getBackground()).getCreatedFromResId());
        assertTrue(find(container, MediaView.class, null) != null);
        assertTrue(find(container, TextView.class, "Ad nowifi-native-1") != null);
        assertEquals(Arrays.asList("show native"), events);

        // At 2.5 s the countdown shows 3; by 5.5 s no 1 is left and the X close button is there to
        // click.
        idleFor(2500);
        assertTrue(find(container, TextView.class, "3") != null);
        idleFor(3000);
        assertTrue(find(container, TextView.class, "1") == null);
        find(container, TextView.class, "X").performClick();
        idle();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(Arrays.asList("show native", "close native"), events);
    }

    @Test
    public void failedLoadIsReported() throws Exception {
        // Emptying the id of the third ad entry is expected to make the native load fail, so the
        // controller needs a reload and the native ad is not ready.
        adParams().getJSONArray("ads").getJSONObject(2).put("id", "");
        startGame();
        assertTrue(nativeAd().isReloadNeeded());
        assertFalse(EasyAdPlaform.getInstance().isReady(AdType.Native));
    }

    @Test
    public void loadIsIgnoredWhileLoadingOrLoaded() {
        // Debug logging is turned on so the ignored-load messages reach ShadowLog and can be
        // counted below.
        Log.debugEnabled = true;
        Log.init(RuntimeEnvironment.getApplication());
        startGame();
        AbstractAdController controller = nativeAd();
        // Already loaded by startGame, so this is the call logged as already loaded.
        controller.loadAd("nowifi-native-1");
        assertTrue(controller.isReady());

        // Marking the ad not ready lets the next call start a load; the call after it finds that
        // load running and is logged as already loading, so each message appears exactly once.
        controller.ad.ready = false;
        controller.loadAd("nowifi-native-1");
        controller.loadAd("nowifi-native-1");
        assertTrue(controller.isAdLoading());
        idle();
        assertTrue(controller.isReady());
        assertEquals(1, ShadowLog.getLogsForTag(Log.getTag()).stream().filter(l -> l.msg.equals("NativeAd is already loaded. ignored")).count());
        assertEquals(1, ShadowLog.getLogsForTag(Log.getTag()).stream().filter(l -> l.msg.equals("NativeAd is already loading. ignored")).count());
    }
}
