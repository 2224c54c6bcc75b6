/*
 * Keeps interstitial ads loaded in the background and, when no interstitial has shown for an idle
 * interval, shows one itself, up to a cap for each kind of user. A single instance from
 * getInstance reads its switches from stored preferences and the default config. startIdleLoad
 * then starts a two-thread scheduler that tops up loaded ads every 1.5 s, either across all
 * adConfigs (preloadAd) or one at a time through the rotating pendingQueue (preloadNextAd and
 * loadNext). Separately, startIdleLoop runs a main-thread timer whose idle task either shows a
 * ready ad through AdManager or loads the next one, and restartIdleLoop resets that timer after a
 * show.
 */
package com.ey.sdk.base.ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Idle interstitials: keeps the interstitials loaded on a preload schedule and, when the game has
 * shown none for the idle interval of its user (new or old), shows one itself, up to the show
 * counts the default config gives.
 */
public class IdleInterstitialLoader {

    /**
     * Preference keys read once in the constructor through StoreUtils; each read falls back to the
     * default given there (0, false, AdManager's preload setting, or 2) when nothing is stored.
     */
    private static final String NUM_INTERS_FIRST = "NUM_INTERS_FIRST";
    private static final String NUM_INTERS_NEW = "NUM_INTERS_FLAG";
    private static final String NUM_INTERS_OLD = "NUM_INTERS_OLD";
    private static final String INTERS_PRIORITY_SHOW = "INTERS_PRIORITY_SHOW";
    private static final String OPEN_INTERS_PRELOAD = "OPEN_INTERS_PRELOAD";
    private static final String NUM_INTERS_PRELOAD = "NUM_INTERS_PRELOAD";

    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully built
     * loader.
     */
    public static volatile IdleInterstitialLoader instance;

    /**
     * Main-looper handler, created lazily by startIdleLoop and kept afterwards; task holds the
     * runnable it last posted, the only one cancelTask can remove.
     */
    public Handler handler;
    public Runnable task;

    public int loadCount = 0;
    public int retryLimit = 2;
    /**
     * Cap on idle shows for old users (login day above 1), compared in startIdleLoop with
     * numShowAfterIntersOldUser; loadIntervalConfig may replace it.
     */
    public int numIntersShowOldUser = 2;
    public int failCount = 0;
    public int intersIntervalNumOldUser = 0;
    /**
     * Idle shows counted by showAd for new and old users; nothing in this class resets them, so
     * once a count reaches its cap startIdleLoop stops showing for the life of the instance.
     */
    public int numShowAfterIntersNewUser = 0;
    public int numShowAfterIntersOldUser = 0;
    /**
     * 新用户空闲插屏展示间隔,默认45秒
     */
    public int timeIntersShowAfterNewUser = 1000 * 45;
    /**
     * 老用户空闲插屏展示间隔,默认45秒
     */
    public int timeIntersShowAfterOldUser = 1000 * 45;
    public long lastLoadTime = 0L;
    public long lastCheckTime = 0L;
    public int errorCount = 0;

    // Set once the idle loading has been started
    public boolean enabled = false;

    /**
     * Interstitial video ads in load order, rotated by loadNext and reversed when AdManager auto
     * play is on; loadNext, loadIdleInters and preloadNextAd synchronize on the queue object
     * itself.
     */
    public final Deque pendingQueue;

    /**
     * These run as field initializers, before the constructor body, so AdManager must already hold
     * its ad lists when getInstance is first called.
     */
    public final List intersVideoAds = AdManager.getInstance().getAds(AdInstType.IntersVideo);
    public final List nativeIntersAds = AdManager.getInstance().getAds(AdInstType.NativeInters);


    // 优先级队列
    public final List<AbstractAdController> adConfigs = new ArrayList<>();

    /**
     * Shared by the fixed-delay preload job from startIdleLoad and the one-shot jobs from showAd
     * and startIdleLoop; each of those paths checks isShutdown before submitting.
     */
    public final ScheduledExecutorService scheduler;

    public int numIntersFirst;
    public int numInterFlag;
    public int intersShowNum;
    public boolean priorityShow;
    /**
     * Preloading switch: true keeps preloadCountLimit ads ready instead of one and lets
     * startIdleLoop submit its extra job on an unarmed call.
     */
    public boolean loading;
    public int preloadCountLimit;
    public int numIntersShowNewUser = 2;
    /**
     * False until startIdleLoop's first call and again after restartIdleLoop; while false,
     * startIdleLoop only arms the timer instead of running the idle task.
     */
    public boolean scheduled = false;
    public final Deque taskQueue = new ArrayDeque<>();

    /**
     * Builds adConfigs as every video interstitial followed by every native one, so the
     * index-ordered loops in preloadAd, hasReadyAd and startReadyTimers reach video ads first.
     */
    public IdleInterstitialLoader() {
        adConfigs.addAll(intersVideoAds);
        adConfigs.addAll(nativeIntersAds);
        // With auto play on, the queue starts from the last video ad: for ads A, B, C it holds C,
        // B, A, so loadNext tries C first.
        if(AdManager.getInstance().isAutoPlayEnabled()){
            List reversedConfigs = new ArrayList<>(intersVideoAds);
            Collections.reverse(reversedConfigs);
            pendingQueue = new ArrayDeque<>(reversedConfigs);
        }else{
            pendingQueue = new ArrayDeque<>(intersVideoAds);
        }

        scheduler = Executors.newScheduledThreadPool(2);
        numIntersFirst = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), NUM_INTERS_FIRST, 0);
        numInterFlag = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), NUM_INTERS_NEW, 0);
        intersShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), NUM_INTERS_OLD, 0);
        priorityShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), INTERS_PRIORITY_SHOW, false);
        // Preloading defaults to AdManager's preload setting when no preference was stored, and
        // the preload target to 2 ads.
        loading = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), OPEN_INTERS_PRELOAD, AdManager.getInstance().isPreloadAdEnabled());
        preloadCountLimit = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), NUM_INTERS_PRELOAD, 2);
        Log.d("inters init ==================== size:" + intersVideoAds.size() +", prelaod:"+ loading);
        // Runs last, so default config values, when present, replace the 45 s intervals and the
        // show caps of 2 set above.
        if (SDKManager.getInstance().isHaveDefConfig()){
            loadIntervalConfig();
        }
    }

    // Get the singleton instance of the class
    public static IdleInterstitialLoader getInstance() {
        // Double-checked locking: the unlocked check skips the lock once the loader exists, and
        // the check inside the lock stops two threads that both saw null from building two
        // loaders.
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
        // Set before scheduling, so any later call returns at once; restartIdleLoop also stays
        // inert until this is true.
        enabled = true;
        NativeInterstitialManager.getInstance().scheduleTasks();
        // With caching on, preloadAd covers all adConfigs, native ones included; otherwise
        // preloadNextAd works only through the video pendingQueue. Both start after 0.5 s and then
        // wait 1.5 s after each run ends, so runs never overlap; if a run throws, the executor
        // cancels all later runs.
        if(AdManager.getInstance().isCacheEnabled()){
            scheduler.scheduleWithFixedDelay(() -> {
                preloadAd();
            }, 500L, 1500L, TimeUnit.MILLISECONDS);
        }else{
            scheduler.scheduleWithFixedDelay(() -> {
                preloadNextAd(pendingQueue);
            }, 500L, 1500L, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * 设置插屏的展示时机
     *
     * @param param 展示时间(s)
     */
    public final void setInterShowInterval(String param) {
        // Only a value containing ';' is parsed; each segment is 'day,seconds' or
        // 'from-to,seconds'. A matching segment sets the new-user interval when loginDay is 1,
        // else the old-user one, and a later match overrides an earlier one. Example:
        // '1-1,30;2-7,60' with loginDay 3 skips the first segment and sets
        // timeIntersShowAfterOldUser to 60000.
        try {
            double loginDay = SDKManager.getInstance().getLoginDay();
            Log.d("inters setInterShowInterval ================================ data:" + param + ", loginDay:" + loginDay);
            if (TextUtils.isEmpty(param)) {
                return;
            }
            if (param.contains(";")) {  //多天配置
                String[] timesData = param.split(";");
                for (String s : timesData) {
                    if (s.contains("-")) {   //表示开始投放时间需要大于配置的日期，结束投放时间需要小于配置的日期
                        // For '2-7,60' the part before the comma splits into 2 and 7; both bounds
                        // are inclusive and are compared with the double loginDay.
                        String[] dayData = s.split(",")[0].split("-");
                        int days1 = Integer.parseInt(dayData[0]);
                        int days2 = Integer.parseInt(dayData[1]);

                        //判断登陆天数是否在配置内
                        if (loginDay >= days1 && loginDay <= days2) {
                            int seconds = Integer.parseInt(s.split(",")[1]);
                            if (loginDay == 1) {    //新用户
                                timeIntersShowAfterNewUser = seconds * 1000;

                            } else {    //老用户
                                timeIntersShowAfterOldUser = seconds * 1000;
                            }
                            Log.d("inters setInterShowInterval ================================  time1:" + timeIntersShowAfterNewUser + ", time2:" + timeIntersShowAfterOldUser);
                        }

                    } else {    //普通配置
                        // A plain segment matches only an exact day: '3,20' gives 20000 ms when
                        // loginDay is 3.0, and never matches a fractional day such as 3.5.
                        if (Integer.parseInt(s.split(",")[0]) == loginDay) {
                            int seconds = Integer.parseInt(s.split(",")[1]);
                            if (loginDay == 1) {    //新用户
                                timeIntersShowAfterNewUser = seconds * 1000;

                            } else {    //老用户
                                timeIntersShowAfterOldUser = seconds * 1000;
                            }
                            Log.d("inters setInterShowInterval ================================  time1:" + timeIntersShowAfterNewUser + ", time2:" + timeIntersShowAfterOldUser);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A malformed segment, such as one without a comma or with a non-number, throws and
            // ends the loop here; intervals set by earlier segments stay in place.
            e.printStackTrace();

        }
    }

    /**
     * Answers through a loop that switches on the hash of a state string. On its way it walks
     * intersVideoAds with an iterator, tests the current ad for null and for isAdLoading, keeps
     * count and nextCount (count plus one) with nextCount compared against 3, and logs 'load
     * limit' on one route.
     */
    public final boolean hasLoadableInst() {
        boolean result = false;
        String state = "\u06e4\u06e6\u06e2\u06d6\u06dc\u06dc\u06d8\u06db\u06e7\u06d8\u06e8\u06e7\u06ec\u06e1\u06e0\u06d9";
        int nextCount = 0;
        AbstractAdController ad = null;
        int count = 0;
        Iterator iterator = null;
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0xca ^ 0xa0881b26) {
                case -1568189240:
                    // A fresh iterator over the video list only; native interstitials are not
                    // looked at by this method.
                    iterator = this.intersVideoAds.iterator();
                    state = "\u06e5\u06dc\u06e1\u06e0\u06db\u06eb\u06d9\u06e5\u06e7\u06d8\u06e5\u06eb\u06d6\u06e4\u06ec\u06d8\u06d8\u06df\u06dc\u06e4\u06eb\u06e2\u06e0";
                    continue;
                case -1475051960:
                    {
                        String branch = "\u06da\u06e5\u06e8\u06d8\u06e1\u06e0\u06e1\u06e6\u06e0\u06d6\u06eb\u06eb\u06db\u06e1\u06db\u06d8\u06d8\u06db\u06e1\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfe7ee01c) {
                                case -661344385:
                                    break dispatch;
                                case 628935479:
                                    branch = "\u06df\u06d6\u06e2\u06e0\u06e8\u06eb\u06e5\u06ec\u06e5\u06e7\u06d8\u06e6\u06e0\u06e2\u06d6\u06d8\u06da\u06e1\u06e5\u06e8\u06e5\u06d8\u06d8\u06e2\u06ec\u06e7\u06e4\u06e1\u06e5";
                                    continue;
                                case 1279001263:
                                    state = "\u06dc\u06e6\u06e2\u06db\u06d9\u06e7\u06d9\u06d7\u06e6\u06e2\u06d6\u06e8\u06d8\u06d7\u06db\u06e6\u06d8";
                                    continue outer;
                                case 1534811619:
                                    branch = ad.isAdLoading()
                                            ? "\u06e2\u06eb\u06e6\u06dc\u06e2\u06e7\u06e8\u06da\u06e4\u06dc\u06d8\u06da\u06ec\u06d8\u06e8\u06d8\u06d8\u06d7\u06d6"
                                            : "\u06da\u06d6\u06d7\u06db\u06e6\u06d7\u06d7\u06dc\u06e5\u06eb\u06d8\u06e2\u06e7\u06e5\u06dc\u06e8\u06e8\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06d7\u06d6\u06d9\u06e0\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -53735293:
                    {
                        String branch = "\u06d7\u06d9\u06e0\u06e0\u06e6\u06e1\u06e8\u06e4\u06d6\u06dc\u06e7\u06df\u06d7\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5674bd60) {
                                case -1818246534:
                                    branch = iterator.hasNext()
                                            ? "\u06e5\u06e1\u06e1\u06e1\u06e7\u06db\u06eb\u06e2\u06dc\u06e2\u06eb\u06e6\u06e5\u06e4\u06ec\u06e4\u06d7\u06d7\u06dc\u06e4"
                                            : "\u06da\u06e6\u06e8\u06d8\u06e4\u06e4\u06dc\u06e8\u06d8\u06e5\u06e4\u06d7\u06e0\u06e8\u06d9\u06df\u06e8\u06e0\u06e2\u06d7\u06e6\u06d8\u06d8";
                                    continue;
                                case -1529339453:
                                    state = "\u06e4\u06dc\u06ec\u06e7\u06e0\u06e0\u06d8\u06e6\u06d8\u06ec\u06db\u06e7\u06ec\u06dc\u06d6\u06d8";
                                    continue outer;
                                case -1111230752:
                                    state = "\u06e0\u06e0\u06d8\u06e4\u06e2\u06d8\u06d8\u06e6\u06e0\u06d8\u06d9\u06e1\u06da\u06eb\u06df\u06e5\u06d8\u06df\u06d6\u06d7";
                                    continue outer;
                                case 1822704487:
                                    branch = "\u06d6\u06d9\u06d9\u06d6\u06d8\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06d6\u06e8\u06e7\u06da\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 169949563:
                    {
                        String branch = "\u06e7\u06ec\u06e0\u06dc\u06ec\u06d9\u06e5\u06e8\u06dc\u06d8\u06db\u06dc\u06eb\u06e5\u06e8\u06da\u06db\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x272a6515) {
                                case -1661361574:
                                    break dispatch;
                                case 46340883:
                                    state = "\u06e1\u06d7\u06e8\u06ec\u06df\u06e7\u06e1\u06dc\u06d9\u06e1\u06d8\u06e8\u06d8\u06e1\u06e8\u06e0\u06e2\u06eb\u06dc\u06d8";
                                    continue outer;
                                case 1056329261:
                                    branch = "\u06e4\u06e4\u06e7\u06dc\u06e8\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06e8\u06db\u06d7\u06dc\u06da\u06d8\u06d8";
                                    continue;
                                case 1496562644:
                                    branch = nextCount > 3
                                            ? "\u06d7\u06ec\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06ec\u06d6\u06db\u06d8\u06e8\u06d8\u06e4\u06df\u06e8\u06e8\u06df\u06e6\u06d8\u06eb\u06d6\u06e8\u06da\u06e2\u06eb\u06e7\u06d6\u06e6\u06d8"
                                            : "\u06e5\u06d7\u06e4\u06da\u06e8\u06dc\u06d8\u06e2\u06e0\u06e5\u06e5\u06dc\u06e6\u06d8\u06e2\u06dc\u06e4\u06e0\u06da\u06dc\u06d8\u06e6\u06e6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 179820573:
                    nextCount = count + 1;
                    state = "\u06ec\u06dc\u06e5\u06d8\u06e2\u06e0\u06e7\u06d7\u06d9\u06e7\u06dc\u06d7\u06e7\u06d9\u06d7\u06e7\u06e1\u06dc\u06d8\u06e0\u06d9\u06e6";
                    continue;
                case 223200292:
                    state = "\u06d7\u06db\u06e1\u06db\u06db\u06d8\u06ec\u06e5\u06dc\u06eb\u06d8\u06e6\u06e1\u06e7\u06e4\u06e4\u06d6\u06e1\u06eb\u06da\u06e7\u06d7\u06e7\u06d6\u06ec\u06e5\u06d8";
                    count = 0;
                    continue;
                case 313066707:
                    // The only place result becomes true; this case falls through into the next
                    // case's return, so every other route returns false.
                    result = true;
                case 1653577183:
                    return result;
                case 542265120:
                    state = "\u06e0\u06d9\u06db\u06da\u06db\u06e2\u06db\u06d7\u06e0\u06e7\u06e7\u06e2\u06e5\u06eb\u06e4\u06e2\u06d6\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06ec\u06d6\u06e1\u06e0";
                    count = nextCount;
                    continue;
                case 827485315:
                    ad = (AbstractAdController) iterator.next();
                    state = "\u06e6\u06e2\u06e5\u06e4\u06db\u06da\u06df\u06eb\u06d7\u06e4\u06e7\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case 961864695:
                    Log.d("idle inters ============================== load limit");
                    state = "\u06eb\u06d9\u06e0\u06d8\u06da\u06e6\u06e2\u06d9\u06da\u06da\u06eb\u06da\u06e8\u06d8\u06db\u06da\u06d8\u06e6\u06db\u06e2\u06db";
                    continue;
                case 1084596027:
                    state = "\u06e7\u06e8\u06e1\u06e2\u06dc\u06e2\u06e5\u06e0\u06e5\u06db\u06e4\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case 1652376200:
                    {
                        String branch = "\u06d6\u06e5\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e1\u06e8\u06e2\u06e5\u06d9\u06dc\u06d8\u06e4\u06e2\u06e4\u06e7\u06e7\u06e1\u06d8\u06d7\u06eb\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x54a3ac01) {
                                case -1623617577:
                                    branch = "\u06e5\u06e1\u06e5\u06eb\u06d8\u06d9\u06da\u06e5\u06db\u06e4\u06e1\u06e2\u06df\u06e1\u06ec";
                                    continue;
                                case -596654413:
                                    state = "\u06df\u06e1\u06d6\u06d8\u06e8\u06e6\u06db\u06e8\u06e2\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06e7\u06e6";
                                    continue outer;
                                case 910063214:
                                    branch = ad != null
                                            ? "\u06db\u06d9\u06e1\u06e5\u06e6\u06e8\u06e4\u06e5\u06e5\u06e4\u06d7\u06dc\u06e2\u06eb\u06d8\u06d8\u06df\u06d6\u06e1\u06e5\u06e8\u06da\u06ec\u06e8\u06e0\u06e4\u06e1\u06d8"
                                            : "\u06d7\u06da\u06ec\u06eb\u06d8\u06da\u06e1\u06dc\u06e8\u06e8\u06d8\u06e2\u06e0\u06e0\u06e0";
                                    continue;
                                case 1547136118:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1960726427:
                    state = "\u06e4\u06e0\u06dc\u06d8\u06df\u06e2\u06ec\u06d9\u06d7\u06d7\u06da\u06ec\u06e2\u06e2\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
            state = "\u06d7\u06db\u06e1\u06db\u06db\u06d8\u06ec\u06e5\u06dc\u06eb\u06d8\u06e6\u06e1\u06e7\u06e4\u06e4\u06d6\u06e1\u06eb\u06da\u06e7\u06d7\u06e7\u06d6\u06ec\u06e5\u06d8";
        }
    }

    /**
     * The only return in this loop yields the loading field, so the answer is the preloading
     * switch.
     */
    public boolean isLoading() {
        String state = "\u06ec\u06e4\u06dc\u06d8\u06eb\u06db\u06da\u06e2\u06e1\u06e8\u06e1\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e5\u06d9\u06ec\u06e7\u06d8\u06e6\u06d8\u06d8\u06dc\u06e6\u06d9\u06db\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7c ^ 0x92534281) {
                case -630722275:
                    state = "\u06df\u06e1\u06e1\u06e0\u06e6\u06d8\u06d7\u06e0\u06df\u06e1\u06eb\u06db\u06d8\u06dc\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e8\u06eb\u06e4";
                    continue;
                case 1940961755:
                    return loading;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return statement in this loop returns true, so every call that returns yields true.
     */
    public boolean isReady() {
        String state = "\u06db\u06da\u06da\u06ec\u06e6\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06eb\u06e0\u06e8\u06d7\u06d8\u06ec\u06eb\u06e0\u06e5\u06e1\u06df\u06e6\u06ec\u06dc\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x345 ^ 0x693cddc) {
                case -1666448973:
                    return true;
                case 428506843:
                    state = "\u06e2\u06d7\u06e0\u06db\u06e7\u06ec\u06df\u06e5\u06e1\u06da\u06e2\u06da\u06e0\u06e8\u06e1\u06d8\u06d8\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Decides whether runIdleTask shows an ad or loads one instead. The loop switches on a state
     * string's hash, and its answer depends on ActivityTracker.isForeground, on hasReadyAd over
     * adConfigs and on NativeInterstitialManager's hasNativeToShow; the result comes from one of
     * two cases, one returning true and one false.
     */
    public final boolean canLoadNow() {
        String state = "\u06db\u06e2\u06df\u06e1\u06e5\u06da\u06e1\u06d6\u06dc\u06d8\u06db\u06e2\u06df\u06e1\u06e5\u06e8\u06eb\u06d9\u06d8\u06d8\u06e5\u06df\u06e1\u06e7\u06e5\u06d9";
        outer: while (true) {
            boolean result;
            dispatch: switch (state.hashCode() ^ 0x145 ^ 0xf6e5b5c5) {
                case -992432908:
                    {
                        String branch = "\u06d7\u06dc\u06e8\u06e1\u06df\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06e1\u06e8\u06d9\u06d9\u06e4\u06e1\u06eb\u06d8\u06e5\u06e1\u06dc\u06e4\u06e4\u06db\u06ec\u06e2\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb1f24974) {
                                case -8962847:
                                    branch = hasReadyAd() ? "\u06df\u06e0\u06d7\u06ec\u06e8\u06e8\u06e7\u06da\u06da\u06d9\u06e5\u06eb\u06da"
                                            : "\u06e8\u06e6\u06e8\u06db\u06e4\u06df\u06e0\u06df\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06e1\u06e8\u06df\u06db\u06e1\u06e5\u06e6\u06e6";
                                    continue;
                                case 402839288:
                                    branch = "\u06e2\u06e6\u06dc\u06eb\u06e8\u06eb\u06df\u06d8\u06dc\u06e6\u06e8\u06e5\u06ec\u06e8\u06d9\u06e6\u06ec\u06e4\u06eb\u06e7\u06db\u06df\u06d7\u06d6\u06e4\u06e0\u06d8\u06d8";
                                    continue;
                                case 1152299942:
                                    break dispatch;
                                case 2128165958:
                                    state = "\u06e0\u06e4\u06e2\u06d8\u06df\u06e1\u06d8\u06e7\u06d7\u06e4\u06ec\u06eb\u06e6\u06d8\u06dc\u06e4\u06e7\u06e6\u06da\u06e1\u06d8\u06e0\u06eb\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -345614388:
                    {
                        String branch = "\u06e0\u06d7\u06dc\u06e4\u06db\u06da\u06d8\u06dc\u06d8\u06d9\u06e7\u06d8\u06d9\u06d7\u06df\u06e1\u06d8\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06e2\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5cbcc95e) {
                                case -1974600275:
                                    state = "\u06d8\u06d7\u06e6\u06d8\u06e6\u06d6\u06e2\u06e6\u06ec\u06e5\u06d6\u06d8\u06eb\u06e8\u06dc\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06e4\u06e8\u06e4\u06dc\u06df\u06e6\u06d9";
                                    continue outer;
                                case -1825240408:
                                    branch = "\u06da\u06e1\u06e8\u06eb\u06d7\u06e5\u06d8\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06d9\u06db\u06df";
                                    continue;
                                case -1122741661:
                                    branch = !NativeInterstitialManager.getInstance().hasNativeToShow()
                                            ? "\u06d6\u06e1\u06e2\u06da\u06eb\u06e8\u06d9\u06df\u06d8\u06df\u06e2\u06eb\u06d6\u06e0\u06e8\u06da\u06d7\u06e8\u06d9"
                                            : "\u06e0\u06e8\u06e1\u06d8\u06eb\u06e4\u06e0\u06e4\u06e7\u06d6\u06e6\u06ec\u06db\u06e2\u06e7\u06e6\u06e2\u06d8\u06e5";
                                    continue;
                                case 1814100774:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -307509315:
                    state = "\u06dc\u06e2\u06d7\u06db\u06db\u06da\u06d9\u06e1\u06d8\u06d8\u06d8\u06e7\u06dc\u06e4\u06d9\u06e0\u06d6\u06dc\u06e0\u06eb\u06e1\u06e8\u06e0\u06e6\u06da";
                    continue;
                case -221673143:
                    result = true;
                    return result;
                case 109957509:
                    result = false;
                    return result;
                case 1521046477:
                    {
                        String branch = "\u06e1\u06e0\u06d7\u06e0\u06e6\u06e7\u06db\u06e1\u06e8\u06e2\u06eb\u06d9\u06e4\u06da\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb66d50ab) {
                                case -2114996362:
                                    branch = ActivityTracker.isForeground()
                                            ? "\u06d9\u06dc\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06e6\u06e8\u06e1\u06dc\u06d8\u06e8\u06d7\u06e6\u06e6\u06ec\u06e7\u06e4\u06e5\u06dc\u06d8\u06e4\u06e7\u06e8"
                                            : "\u06e0\u06e1\u06e1\u06d8\u06e0\u06d9\u06e8\u06e2\u06e1\u06db\u06d9\u06e8\u06e5\u06d9\u06e8\u06e8\u06e0\u06e0\u06d8\u06e2\u06e2\u06ec\u06eb\u06db\u06dc\u06d8";
                                    continue;
                                case -876962572:
                                    state = "\u06e1\u06e4\u06da\u06e7\u06db\u06ec\u06e2\u06e4\u06ec\u06e5\u06e6\u06d6\u06d8\u06e6\u06d8\u06eb\u06e1\u06dc\u06e1\u06d8\u06e5\u06da\u06e8";
                                    continue outer;
                                case 1161971363:
                                    break dispatch;
                                case 1741957209:
                                    branch = "\u06da\u06da\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06da\u06d9\u06d9\u06dc\u06e6\u06e4\u06e2\u06e8\u06d6\u06d8\u06e5\u06e5\u06d6\u06df\u06e5\u06da\u06e0\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = "\u06e7\u06e2\u06df\u06e7\u06ec\u06dc\u06d8\u06e8\u06db\u06db\u06ec\u06d8\u06e5\u06e7\u06e8\u06e8\u06e5\u06da\u06d8\u06db\u06dc\u06d8";
        }
    }

    /**
     * Tests pendingQueue for emptiness and, on the route through the case that calls it, hands off
     * to loadIdleInters; any exception on the way is printed and swallowed, so callers never see
     * it.
     */
    public final void drainQueue() {
        try {
            String state = "\u06eb\u06e2\u06e1\u06e1\u06db\u06ec\u06e2\u06d9\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06d9\u06e5\u06e8\u06ec\u06e0\u06d8\u06d8\u06df\u06e7\u06d9\u06d7\u06e4\u06e2\u06ec\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0x329b0c69) {
                    case -1814218221:
                        state = "\u06e4\u06e6\u06e4\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06db\u06d7\u06dc\u06e6\u06df\u06e7\u06df";
                        continue;
                    case -557545838:
                        loadIdleInters();
                        return;
                    case 441898913:
                        state = pendingQueue.isEmpty()
                                ? "\u06e5\u06d7\u06e8\u06d8\u06d9\u06e2\u06e7\u06e7\u06e6\u06d8\u06e7\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06d7\u06e5\u06df\u06e1"
                                : "\u06da\u06e4\u06df\u06d9\u06e8\u06dc\u06e0\u06e6\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06df\u06db\u06e0\u06db\u06e2\u06e1\u06e8\u06d8\u06d8\u06e0\u06e4\u06dc";
                        continue;
                    case 1616778152:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the pending idle timer callback and clears task, keeping the handler so
     * startIdleLoop can reuse it; before startIdleLoop has created the handler this does nothing.
     */
    public void cancelTask() {
        if (this.handler == null) {
            return;
        }
        Log.d("setTaskIntersInterval ================================ remove");
        Handler currentHandler = this.handler;
        Runnable currentTask = task;
        if (currentHandler == null || currentTask == null) {
            return;
        }
        currentHandler.removeCallbacks(currentTask);
        task = null;
    }

    // Reads the interstitial count and interval limits from the default config; empty values keep the defaults.
    public final void loadIntervalConfig() {
        // Intervals are configured in seconds and caps as counts: '30' under the new-user interval
        // key gives 30000 ms. A non-numeric value throws NumberFormatException out of this method,
        // and out of the constructor when called from there.
        String numNew = SDKManager.getInstance().getDefConfig("num_intersshow_newuser");
        if (!TextUtils.isEmpty(numNew)) {
            numIntersShowNewUser = Integer.parseInt(numNew);
        }
        String numOld = SDKManager.getInstance().getDefConfig("num_intersshow_olduser");
        if (!TextUtils.isEmpty(numOld)) {
            numIntersShowOldUser = Integer.parseInt(numOld);
        }
        String tNew = SDKManager.getInstance().getDefConfig("time_intersshow_after_inters_newuser");
        if (!TextUtils.isEmpty(tNew)) {
            timeIntersShowAfterNewUser = Integer.parseInt(tNew) * 1000;
        }
        String tOld = SDKManager.getInstance().getDefConfig("time_intersshow_after_inters_olduser");
        if (!TextUtils.isEmpty(tOld)) {
            timeIntersShowAfterOldUser = Integer.parseInt(tOld) * 1000;
        }
    }

    public void markLoadTime() {
        // Stores the current wall-clock time in milliseconds.
        lastCheckTime = System.currentTimeMillis();
    }

    /**
     * Starts a timer on each adConfigs entry that is ready and needs no reload, staggered by list
     * position: index 0 at 2000 ms, index 3 at 2300 ms. The index counts every entry, so a skipped
     * ad still keeps its 100 ms slot.
     */
    public void startReadyTimers() {
        Log.d("idle inters ============================== trigger load");
        for (int i = 0; i < adConfigs.size(); i++) {
            AbstractAdController ad = adConfigs.get(i);
            // 有缓存的广告按顺序错开100ms定时展示
            if (!ad.isReloadNeeded() && ad.isReady()) {
                ad.startTimer(i * 100L + 2000L, true);
            }
        }
    }

    /**
     * Shows an ad when canLoadNow agrees; otherwise starts loading the next queued video ad so
     * that one may be ready for a later round.
     */
    public final void runIdleTask() {
        if (canLoadNow()) {
            showAd("task");
        } else {
            loadNext();
        }
    }

    /**
     * The idle interval of this user in ms: new users (login day 1) and old users have their own.
     */
    public long getIdleInterval() {
        // getLoginDay is a double, and any value up to and including 1 counts as a new user: 1.0
        // picks timeIntersShowAfterNewUser, 2.0 the old-user interval.
        return SDKManager.getInstance().getLoginDay() <= 1 ? timeIntersShowAfterNewUser : timeIntersShowAfterOldUser;
    }

    /**
     * How many interstitials to keep loaded: preloadCountLimit with preloading on, else one.
     */
    public int getPreloadCount() {
        return loading ? preloadCountLimit : 1;
    }

    /**
     * Runs on the scheduler with bidding: loads every interstitial that is neither ready nor
     * loading, until the preload count is reached.
     */
    public void preloadAd() {
        // The first pass counts ads already ready or in flight, so they count toward the target.
        // Example: target 2 with four ads, one ready and none loading: count starts at 1, the
        // first idle ad loads and count reaches 2, and the second loop returns before touching the
        // rest.
        int count = 0;
        for (AbstractAdController ad : adConfigs) {
            if (ad.isReady() || ad.isAdLoading()) {
                count++;
            }
        }
        for (AbstractAdController ad : adConfigs) {
            // Checked before each ad, so a single run starts at most the target minus the starting
            // count of loads.
            if (count >= getPreloadCount()) {
                return;
            }
            if (!ad.isReady() && !ad.isAdLoading()) {
                ad.load();
                count++;
            }
        }
    }

    /**
     * Runs on the scheduler without bidding: the queued interstitials load one at a time, in turn,
     * until the preload count is ready.
     */
    public void preloadNextAd(Deque queue) {
        // Any queued ad still loading ends the run at once, so this path never starts a load while
        // another queued ad is loading; only then are ready ads counted.
        int ready = 0;
        // From startIdleLoad the queue is pendingQueue, the same lock loadNext and loadIdleInters
        // take, so the count is never taken during a rotation.
        synchronized (queue) {
            for (Object item : queue) {
                AbstractAdController ad = (AbstractAdController) item;
                if (ad.isAdLoading()) {
                    return;
                }
                if (ad.isReady()) {
                    ready++;
                }
            }
        }
        // Example: preloading on with limit 2 and one ready ad gives 1 < 2, so loadNext starts one
        // more; with preloading off the target is 1 and nothing new loads.
        if (ready < getPreloadCount()) {
            loadNext();
        }
    }

    /**
     * Loads the next queued interstitial that is neither ready nor loading; it goes to the end of
     * the queue.
     */
    public void loadNext() {
        // Rotates instead of scanning: each examined ad moves to the back, so the next call
        // resumes after the one just loaded. For A, B, C with A ready, A moves back, B starts
        // loading and the queue becomes C, A, B. The loop runs size() times, which poll plus
        // addLast leave unchanged, so each ad is seen once; if all are ready or loading, the queue
        // ends in its starting order.
        synchronized (pendingQueue) {
            for (int i = 0; i < pendingQueue.size(); i++) {
                AbstractAdController ad = (AbstractAdController) pendingQueue.pollFirst();
                pendingQueue.addLast(ad);
                if (!ad.isReady() && !ad.isAdLoading()) {
                    Log.d("idle inters ============================== load next posId:" + ad.adId);
                    ad.load();
                    return;
                }
            }
        }
    }

    /**
     * Loads every queued interstitial that is neither ready nor loading.
     */
    public void loadIdleInters() {
        // Unlike loadNext, starts every idle queued ad in one pass and leaves the order alone; the
        // for-each walk is allowed because nothing is added or removed while it runs.
        synchronized (pendingQueue) {
            for (Object item : pendingQueue) {
                AbstractAdController ad = (AbstractAdController) item;
                if (!ad.isReady() && !ad.isAdLoading()) {
                    ad.load();
                }
            }
        }
    }

    public boolean hasReadyAd() {
        // Checks video and native entries alike: true at the first ready one, false for an empty
        // list.
        for (AbstractAdController ad : adConfigs) {
            if (ad.isReady()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows a ready interstitial, a native one when no video is ready, and counts the idle show.
     */
    public void showAd(String placement) {
        // The video interstitial type wins whenever AdManager reports one ready; otherwise the
        // request goes out as Native.
        AdType type = AdManager.getInstance().isReady(AdType.Inters) ? AdType.Inters : AdType.Native;
        Log.d("idle inters ============================== show " + type + ", placement:" + placement);
        // The count rises before the show is requested, whether or not it succeeds, and feeds the
        // cap test in startIdleLoop.
        if (SDKManager.getInstance().getLoginDay() <= 1) {
            numShowAfterIntersNewUser++;
        } else {
            numShowAfterIntersOldUser++;
        }
        AdManager.getInstance().showAd(type, placement);
        // Submits the loader's follow-up runnable one second after the show request, unless the
        // scheduler has been shut down.
        if (!scheduler.isShutdown()) {
            scheduler.schedule(new IdleInterstitialLoader$$ExternalSyntheticLambda2(this), 1L, TimeUnit.SECONDS);
        }
    }

    /**
     * The idle timer, on the main thread: each time the idle interval passes, runs the idle task
     * (while the idle show count allows) and starts the next interval. The first call, and every
     * call after restartIdleLoop, only starts it; with preloading on, the first call also loads
     * all queued interstitials.
     */
    public void startIdleLoop() {
        // Built on the main looper so the posted idle runnable runs on the main thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Example: a new user with cap 2 and two idle shows already counted fails 2 < 2, so the
        // limit is logged and nothing shows, yet the timer below is still armed again.
        if (scheduled) {
            boolean newUser = SDKManager.getInstance().getLoginDay() <= 1;
            int shown = newUser ? numShowAfterIntersNewUser : numShowAfterIntersOldUser;
            if (shown < (newUser ? numIntersShowNewUser : numIntersShowOldUser)) {
                runIdleTask();
            } else {
                Log.d("idle inters ============================== show limit:" + shown);
            }
        } else if (loading && !scheduler.isShutdown()) {
            scheduler.execute(new IdleInterstitialLoader$$ExternalSyntheticLambda1(this));
        }
        scheduled = true;
        // A new runnable replaces task on every call, and cancelTask removes only the one held
        // here.
        task = new IdleInterstitialLoader$$ExternalSyntheticLambda0(this);
        // The delay is read from getIdleInterval when the timer is armed, so a change of login day
        // or interval applies from the next arming on.
        handler.postDelayed(task, getIdleInterval());
    }

    /**
     * An interstitial has just shown: the idle interval starts again from now.
     */
    public void restartIdleLoop() {
        // Before startIdleLoad has run this is a no-op, so early shows do not start the idle
        // timer.
        if (!enabled) {
            return;
        }
        // Order matters: the pending timer is removed and scheduled cleared before startIdleLoop,
        // so that call arms a full new interval instead of running the idle task at once.
        cancelTask();
        scheduled = false;
        startIdleLoop();
    }
}
