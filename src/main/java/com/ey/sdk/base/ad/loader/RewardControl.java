/*
 * Singleton that shows rewarded ads through AdManager, reports whether reward_show_limit has been
 * reached and reloads the controllers queued for it. queue adds each controller only once.
 * startScheduler runs flushQueue on its own thread, first after 10 seconds and then 10 seconds
 * after each run ends, reloading every queued controller in order. shutdownScheduler stops this
 * for good.
 */
package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Shows rewarded ads, keeps their show limit ("reward_show_limit" in the ad plugin's params; 0
 * means no limit) and reloads the ones that failed to load from a queue its scheduler flushes.
 */
public class RewardControl {
    public static volatile RewardControl instance;

    public static RewardControl getInstance() {
        if (instance == null) {
            synchronized (RewardControl.class) {
                if (instance == null) {
                    instance = new RewardControl();
                }
            }
        }
        return instance;
    }

    public static final long RELOAD_DELAY_SECONDS = 10L;

    /**
     * isShowLimited compares this against the limit: with a limit of 3, a count of 2 is not
     * limited and 3 is; a limit of 0 is never limited.
     */
    public int showCount = 0;
    public final Deque<AbstractAdController> reloadQueue = new ArrayDeque<>();
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    public boolean isShowLimited() {
        int limit = AdManager.getInstance().config == null ? 0 : AdManager.getInstance().config.optInt("reward_show_limit");
        return limit > 0 && showCount >= limit;
    }

    public void showReward(String placement) {
        AdManager.getInstance().playReadyAd(AdInstType.RewardVideo, placement);
    }

    /**
     * Synchronized with flushQueue, and the contains check ignores a controller that is already
     * waiting.
     */
    public synchronized void queue(AbstractAdController controller) {
        if (!reloadQueue.contains(controller)) {
            reloadQueue.add(controller);
        }
    }

    public void startScheduler() {
        if (!scheduler.isShutdown()) {
            // With a fixed delay, the next flush starts 10 seconds after the previous one
            // finishes, however long its reloads take.
            scheduler.scheduleWithFixedDelay(new RewardControl$$ExternalSyntheticLambda0(this),
                    RELOAD_DELAY_SECONDS, RELOAD_DELAY_SECONDS, TimeUnit.SECONDS);
        }
    }

    public synchronized void flushQueue() {
        AbstractAdController controller;
        // The whole queue is drained under the lock, so queue calls from other threads wait until
        // every reload in this loop has been called.
        while ((controller = reloadQueue.pollFirst()) != null) {
            Log.d("reward ======================== reload posId:" + controller.adId);
            controller.reload();
        }
    }

    public void shutdownScheduler() {
        // Once shut down, startScheduler's isShutdown check stops it from scheduling again.
        scheduler.shutdownNow();
    }
}
