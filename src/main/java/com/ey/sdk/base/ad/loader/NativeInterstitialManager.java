package com.ey.sdk.base.ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * InOut: notices the game going out (its main activity paused) and coming back in, and then lets
 * AdManager.dispatchInOut tell the game, so that it can show an "inout" ad. Also tells the idle
 * loader whether a native interstitial is on show.
 */
public class NativeInterstitialManager {
    public static volatile NativeInterstitialManager instance;

    public static NativeInterstitialManager getInstance() {
        if (instance == null) {
            synchronized (NativeInterstitialManager.class) {
                if (instance == null) {
                    instance = new NativeInterstitialManager();
                }
            }
        }
        return instance;
    }

    public static final String EVENT_OUT = "out";
    public static final String EVENT_IN = "in";

    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Deque<String> pending = new ArrayDeque<>();
    public boolean out = false;
    public boolean inState = false;
    public long outTime = 0L;

    /**
     * Checks every second whether the game came back in.
     */
    public void scheduleTasks() {
        if (!executor.isShutdown()) {
            executor.scheduleWithFixedDelay(new NativeInterstitialManager$$ExternalSyntheticLambda2(this), 1L, 1L, TimeUnit.SECONDS);
        }
    }

    /**
     * The game's main activity was paused: the game went out.
     */
    public void pause() {
        handler.post(new NativeInterstitialManager$$ExternalSyntheticLambda0(this, EVENT_OUT));
    }

    /**
     * Runs on the executor: once the game is out and its main activity is in the foreground again,
     * queues the "in" event for the main thread.
     */
    public void processPending() {
        if (out && ActivityTracker.isForeground() && ActivityTracker.getCurrentActivity() != null
                && ActivityTracker.getCurrentActivity() == SDKManager.getInstance().getMainActivity()) {
            synchronized (pending) {
                out = false;
                pending.add(EVENT_IN);
            }
            handler.post(new NativeInterstitialManager$$ExternalSyntheticLambda1(this));
        }
    }

    public void flushPending() {
        while (true) {
            String event;
            synchronized (pending) {
                event = pending.pollFirst();
            }
            if (event == null) {
                return;
            }
            handleEvent(event);
        }
    }

    public void handleEvent(String event) {
        Log.d("InOut ======================== event:" + event);
        if (EVENT_OUT.equals(event)) {
            out = true;
            outTime = System.currentTimeMillis();
        } else if (EVENT_IN.equals(event)) {
            inState = true;
            AdManager.getInstance().dispatchInOut();
            inState = false;
        }
    }

    /**
     * True while the game is coming back in.
     */
    public boolean checkState() {
        return inState;
    }

    /**
     * InOut is limited when the game was out for less than "inout_interval" seconds (ad plugin's
     * params, 0 by default).
     */
    public boolean isInOutLimit() {
        int seconds = AdManager.getInstance().config == null ? 0 : AdManager.getInstance().config.optInt("inout_interval");
        return System.currentTimeMillis() - outTime < seconds * 1000L;
    }

    /**
     * Whether a native interstitial is on show.
     */
    public boolean hasNativeToShow() {
        for (Object item : AdManager.getInstance().getAds(AdInstType.NativeInters)) {
            View view = ((AbstractAdController) item).getAdView();
            if (view != null && view.isShown()) {
                return true;
            }
        }
        return false;
    }

    public void shutdownExecutor() {
        executor.shutdownNow();
    }
}
