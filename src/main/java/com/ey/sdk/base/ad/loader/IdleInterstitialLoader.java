package com.ey.sdk.base.ad.loader;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class IdleInterstitialLoader {

    private static final String NUM_INTERS_FIRST = "NUM_INTERS_FIRST";
    /**
     * The stored key is "NUM_INTERS_FLAG", not the constant's name; changing the string orphans
     * values already saved under it.
     */
    private static final String NUM_INTERS_NEW = "NUM_INTERS_FLAG";
    private static final String NUM_INTERS_OLD = "NUM_INTERS_OLD";
    private static final String INTERS_PRIORITY_SHOW = "INTERS_PRIORITY_SHOW";
    private static final String OPEN_INTERS_PRELOAD = "OPEN_INTERS_PRELOAD";
    private static final String NUM_INTERS_PRELOAD = "NUM_INTERS_PRELOAD";

    public static IdleInterstitialLoader instance;

    public Handler handler;
    public Runnable task;

    public int loadCount = 0;
    public int retryLimit = 2;
    public int numIntersShowOldUser = 2;
    public int failCount = 0;
    public int intersIntervalNumOldUser = 0;
    public int numShowAfterIntersNewUser = 0;
    public int numShowAfterIntersOldUser = 0;
    public int timeIntersShowAfterNewUser = 45000;
    public int timeIntersShowAfterOldUser = 45000;
    public long lastLoadTime = 0L;
    public long lastCheckTime = 0L;
    public int errorCount = 0;

    // Set once the idle loading has been started
    public boolean enabled = false;

    public final Deque pendingQueue;

    /**
     * Field initializers run before the constructor body, so both lists are fetched on the first
     * getInstance call.
     */
    public final List intersVideoAds = AdManager.getInstance().getAds(AdInstType.IntersVideo);
    public final List nativeIntersAds = AdManager.getInstance().getAds(AdInstType.NativeInters);

    public final List adConfigs = new ArrayList<>();

    public final ScheduledExecutorService scheduler;

    public int numIntersFirst;
    public int numInterFlag;
    public int intersShowNum;
    public boolean priorityShow;
    public boolean loading;
    public int preloadCountLimit;

    public IdleInterstitialLoader() {
        adConfigs.addAll(intersVideoAds);
        adConfigs.addAll(nativeIntersAds);
        // Only interstitial video ads are queued; native interstitials go into adConfigs but never
        // into pendingQueue. Auto-play reverses the queue order.
        if(AdManager.getInstance().isAutoPlayEnabled()){
            List reversedConfigs = new ArrayList<>(intersVideoAds);
            Collections.reverse(reversedConfigs);
            // ArrayDeque rejects null elements, so a null entry in the ad list makes construction
            // throw.
            pendingQueue = new ArrayDeque<>(reversedConfigs);
        }else{
            pendingQueue = new ArrayDeque<>(intersVideoAds);
        }

        scheduler = Executors.newScheduledThreadPool(2);
        numIntersFirst = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), NUM_INTERS_FIRST, 0);
        numInterFlag = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), NUM_INTERS_NEW, 0);
        intersShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), NUM_INTERS_OLD, 0);
        priorityShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), INTERS_PRIORITY_SHOW, false);
        // With no stored value, the preload flag falls back to the AdManager setting.
        loading = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), OPEN_INTERS_PRELOAD, AdManager.getInstance().isPreloadAdEnabled());
        preloadCountLimit = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), NUM_INTERS_PRELOAD, 2);
        Log.d("inters init ==================== size:" + intersVideoAds.size() +", prelaod:"+ loading);
        // Without a default config the interval fields keep their declared values, such as 45000
        // ms for both user types.
        if (SDKManager.getInstance().isHaveDefConfig()){
            loadIntervalConfig();
        }
    }

    // Get the singleton instance of the class
    public static IdleInterstitialLoader getInstance() {
        if (instance == null) {
            synchronized (IdleInterstitialLoader.class) {
                if (instance == null) {
                    instance = new IdleInterstitialLoader();
                }
            }
        }
        return instance;
    }

    // Start the idle loading of interstitial ads
    public void startIdleLoad() {
        Log.d("idle inters and native ============================== load start");
        // only starts once, and not after the scheduler was shut down
        if (enabled || scheduler.isShutdown()) {
            return;
        }
        enabled = true;
        NativeInterstitialManager.getInstance().scheduleTasks();
        if(AdManager.getInstance().isCacheEnabled()){
            // The first run is at 500 ms, then each run starts 1500 ms after the previous one
            // ends, so runs of one task never overlap. If a run throws, later runs are suppressed.
            scheduler.scheduleWithFixedDelay(() -> {
                preloadAd();
            }, 500L, 1500L, TimeUnit.MILLISECONDS);
        }else{
            scheduler.scheduleWithFixedDelay(() -> {
                preloadNextAd(pendingQueue);
            }, 500L, 1500L, TimeUnit.MILLISECONDS);
        }
    }
}
