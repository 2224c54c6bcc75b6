package com.ey.sdk.base.ad.loader;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class IdleInterstitialLoader {
    public Handler handler;
    public int retryLimit = 2;
    public int failCount = 0;
    public long lastCheckTime = 0L;
    // 优先级队列
    public final List<AbstractAdController> adConfigs = new ArrayList<>(this.intersVideoAds);
    public final ScheduledExecutorService scheduler;
    public boolean priorityShow;
    public boolean loading;

    public void markLoadTime() {
        lastCheckTime = System.currentTimeMillis();
    }

    public void startReadyTimers() {
        Log.d("idle inters ============================== trigger load");
        for (int i = 0; i < adConfigs.size(); i++) {
            AbstractAdController ad = adConfigs.get(i);
            // 有缓存的广告按顺序错开100ms定时展示
            if (!ad.isReloadNeeded() && ad.isReady()) {
                // Delay is a 2000 ms base plus 100 ms per queue position, so index 0 fires at 2000
                // ms and index 3 at 2300 ms.
                ad.startTimer(i * 100L + 2000L, true);
            }
        }
    }

    /**
     * Each run either shows an ad or loads the next one, never both.
     */
    public final void runIdleTask() {
        if (canLoadNow()) {
            showAd("task");
        } else {
            loadNext();
        }
    }
}
