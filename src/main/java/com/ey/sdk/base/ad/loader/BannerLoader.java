/*
 * Chooses and rotates banner ads from the list AdManager supplies for AdInstType.Banner, driven by
 * one shared single-thread scheduler. start() registers refreshVisibleBanner every 500 ms and a
 * second periodic task every IDLE_LOAD_SECONDS. refreshVisibleBanner posts playBanner to the UI
 * thread while no banner is in the visible container, and posts a rotation once the interval from
 * getRefreshInterval has passed since showTime. playBanner picks by revenue when caching is on and
 * by list order otherwise, while loadIdleBanners takes controllers from the front of idleQueue and
 * reloads them. The state they share is showing, showTime, idleQueue and the banner container and
 * controller kept in GlobalConfig.
 */
package com.ey.sdk.base.ad.loader;

import android.app.Activity;
import android.view.View;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Plays the banners AdManager holds: picks the banner to show, rotates the showing one every
 * refresh interval, and keeps a queue of banner controllers that wait to be reloaded, plus one
 * scheduler that drives the periodic banner refresh and is shut down with it.
 */
public class BannerLoader {

    /**
     * The volatile write publishes the loader so that any thread seeing a non-null value also sees
     * its fields fully built. The field is public, so it can also be read or set directly.
     */
    public static volatile BannerLoader instance;

    /**
     * Double-checked locking: once the loader exists, the unlocked check skips the lock. The
     * second check inside the lock stops two threads that both saw null from building two loaders,
     * each with its own scheduler thread.
     */
    public static BannerLoader getInstance() {
        if (instance == null) {
            synchronized (BannerLoader.class) {
                if (instance == null) {
                    instance = new BannerLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Seconds between two runs of the idle banner reload.
     */
    public static final long IDLE_LOAD_SECONDS = 10L;

    public boolean loading = false;

    /**
     * Gate for the whole display path: while false, getShowingBanner returns null and
     * refreshVisibleBanner returns at once, so nothing is played or rotated.
     */
    public boolean showing = false;

    /**
     * Every write to autoRefresh2 in this class sets it to true: one in refreshBanner(ctrl) and
     * three in steps of refreshBanner2.
     */
    public boolean autoRefresh2 = true;
    public boolean autoRefresh = true;
    public boolean loading2 = false;
    public boolean idleLoading = false;
    public boolean refreshRunning = false;
    /**
     * Controllers waiting for a reload; loadIdleBanners removes them from the front with
     * pollFirst. ArrayDeque is not synchronized and refuses null elements, so use from the
     * scheduler thread together with another thread needs outside locking.
     */
    public final Deque<AbstractAdController> idleQueue = new ArrayDeque<>();

    /**
     * When the showing banner was put in the banner container.
     */
    public long showTime = 0L;

    // -------------------- idle banner loader --------------------
    public final ScheduledExecutorService scheduler;

    /**
     * Every picker (playBanner, firstLoaded) and the size checks in refreshBanner and
     * getBannerCount walk this same reference, in its list order.
     */
    public final List<AbstractAdController> bannerAds;

    public BannerLoader() {
        // The banner list is taken once, when the singleton is first built. The field is final, so
        // it is never reassigned afterwards.
        this.bannerAds = AdManager.getInstance().getAds(AdInstType.Banner);
        // One thread runs every task given to this scheduler, so the 500 ms refresh and the
        // periodic task from start never overlap. A slow run of one delays the next run of the
        // other.
        this.scheduler = Executors.newSingleThreadScheduledExecutor();
    }

    /**
     * Counts every configured banner, ready or not.
     */
    public int getBannerCount() {
        return bannerAds.size();
    }

    /**
     * 轮播广告
     */
    public void refreshBanner(AbstractAdController ctrl) {
        // Only rotates when the ad has a view, more than one banner is configured and the interval is positive
        if (ctrl.getAdView() != null) {
            // With only one banner configured there is nothing to rotate to, so a single banner is
            // never refreshed here, even with a positive interval.
            if (bannerAds.size() > 1) {
                if (getRefreshInterval() > 0) {
                    // refresh is called on the controller passed in, which the no-arg
                    // refreshBanner supplies as the showing one. Example: two banners and
                    // banner_refresh_interval 30 give an interval of 30000, so this line runs.
                    ctrl.refresh();
                    autoRefresh2 = true;
                    Log.d("banner refresh ====================================== failed");
                }
            }
        }
    }

    /**
     * Steps run in a loop: each case does one action and sets mark for the next one, and only the
     * case holding return ends the method. The steps compare last with loaded, the first other
     * ready banner, by revenue, list index, ad instance type and whether last has an ad. They log
     * both, and call dispatchOnUi on loaded or refreshOnUi on last.
     */
    public void refreshBanner2(AbstractAdController last) {
        // Starts null and is set only in the step that calls firstLoaded, which skips the showing
        // banner; a separate step branches on loaded being null.
        AbstractAdController loaded = null;
        // Each case is one step; the next step is picked by the hash of mark.
        String mark = "\u06db\u06e4\u06dc\u06d8\u06e5\u06e0\u06e4\u06e1\u06dc\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06e4\u06d6\u06d7\u06d9\u06d7\u06da\u06d7";
        outer: while (true) {
            // The hash of mark is mixed with two constants to pick a case. mark changes only
            // inside cases, so the step sequence follows the strings each case assigns.
            step: switch (mark.hashCode() ^ 0x26d ^ 0x7b9dd82c) {
                case -2075069481:
                    autoRefresh2 = true;
                    mark = "\u06e7\u06e1\u06eb\u06d6\u06d6\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e8\u06d7\u06e6\u06db\u06db\u06db\u06dc\u06d7\u06da\u06da\u06e0\u06ec";
                    continue;
                // These three cases leave the switch with a plain break, which lands on the
                // reassignment of mark after the switch.
                case -2064162122:
                case -1731927162:
                case 711916303:
                    break;
                case -1928963610:
                    mark = "\u06d9\u06e4\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06d8\u06ec\u06df\u06e8\u06d9\u06eb\u06da\u06ec";
                    continue;
                // The only return in this method; every other step sets mark or branch and loops.
                case -1635965193:
                    return;
                // Branches on whether last earns strictly more than loaded (getRevenue). The inner
                // loop exits either through break step or by setting mark and continuing the outer
                // loop. It reads loaded, so that step depends on loaded having been set.
                case -1546678046: {
                    String branch = "\u06e4\u06da\u06ec\u06e5\u06e8\u06da\u06e7\u06da\u06dc\u06ec\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x30b71f6c) {
                            case -1683041045:
                                break step;
                            case -661519581:
                                branch = last.getRevenue() > loaded.getRevenue()
                                        ? "\u06eb\u06e5\u06e2\u06e8\u06e0\u06d6\u06d8\u06df\u06da\u06d7\u06e2\u06e4\u06e0\u06e0\u06df\u06d6\u06d8\u06d7\u06df\u06e1\u06d9\u06dc\u06d8\u06dc\u06d8\u06d7\u06e4\u06ec\u06d8"
                                        : "\u06e2\u06d8\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06e0\u06ec\u06e5\u06dc\u06e6\u06e4\u06da\u06eb\u06e0\u06df\u06e0";
                                continue;
                            case -19507974:
                                branch = "\u06d8\u06dc\u06d9\u06d7\u06e6\u06e1\u06d9\u06e8\u06da\u06da\u06e4\u06eb\u06e1\u06e2\u06eb\u06e6\u06da\u06e5\u06d8\u06e6\u06d9\u06e1\u06eb\u06e2\u06e5\u06d8\u06db\u06da\u06df";
                                continue;
                            case 449307530:
                                mark = "\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06db\u06e4\u06da\u06d6\u06d8\u06e2\u06dc\u06da\u06db\u06db\u06db\u06eb\u06e4\u06df\u06df\u06e7\u06e4\u06eb\u06e1\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Logs the instance type of last and changes no state.
                case -1502075524:
                    Log.d("banner refresh ====================================== last type:" + last.getAdInstType());
                    mark = "\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e8\u06e5\u06e6\u06e5\u06ec\u06e2\u06eb\u06db\u06eb\u06e8\u06e2\u06e7\u06e8\u06d9\u06ec\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case -1498005373:
                    // Logs both revenues, so the revenue comparison can be followed in the log;
                    // this step reads loaded.
                    Log.d("banner refresh ====================================== loaded bidding b1:" + last.getRevenue() + ", b2:"
                            + loaded.getRevenue());
                    mark = "\u06df\u06db\u06e0\u06e4\u06eb\u06e8\u06d6\u06d9\u06d8\u06e7\u06e5\u06da\u06e6\u06eb\u06ec";
                    continue;
                case -768946797:
                    // Hands loaded to its own dispatchOnUi. A second step also calls dispatchOnUi,
                    // reached from a different mark.
                    loaded.dispatchOnUi();
                    mark = "\u06eb\u06d6\u06d7\u06d6\u06e5\u06e0\u06db\u06ec\u06d8\u06d8\u06e5\u06e2\u06d9\u06e1\u06df\u06eb\u06d7\u06e8\u06e2\u06e1\u06dc\u06e7\u06d8\u06d9\u06d9";
                    continue;
                // Branches on whether last currently holds an ad object (getAd null or not). Both
                // exits of the inner loop set mark and continue the outer loop.
                case -658677721: {
                    String branch = "\u06e7\u06d6\u06e5\u06d8\u06eb\u06eb\u06df\u06dc\u06e8\u06e5\u06da\u06e5\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06d7\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0x7ce93027) {
                            case -1662348429:
                                branch = last.getAd() == null
                                        ? "\u06d8\u06e7\u06db\u06d8\u06e7\u06d8\u06da\u06e2\u06db\u06df\u06e0\u06dc\u06d8\u06e8\u06e0\u06ec\u06e1\u06d6\u06d6\u06db\u06da\u06eb\u06e4\u06db\u06e5\u06db\u06db\u06d6\u06d8"
                                        : "\u06e1\u06d6\u06dc\u06d8\u06d7\u06e2\u06dc\u06e0\u06e7\u06d8\u06e4\u06e7\u06d6\u06e0\u06d6\u06d6\u06d7\u06e4\u06e4\u06e4\u06d8\u06df";
                                continue;
                            case -936223435:
                                mark = "\u06e7\u06ec\u06e1\u06d8\u06dc\u06db\u06e4\u06dc\u06e1\u06dc\u06eb\u06dc\u06e5\u06d6\u06e5\u06e0\u06d7\u06e1\u06eb\u06db\u06db\u06dc\u06d8\u06d7\u06e1\u06d9";
                                continue outer;
                            case 1980062819:
                                branch = "\u06e8\u06da\u06d7\u06d9\u06df\u06d6\u06d8\u06e5\u06d9\u06db\u06d8\u06e1\u06d6\u06e5\u06e7\u06d8\u06d8\u06dc\u06df\u06e0\u06df\u06df\u06d6";
                                continue;
                            case 2092858153:
                                mark = "\u06dc\u06db\u06df\u06e4\u06da\u06e1\u06e0\u06e0\u06e5\u06d8\u06e4\u06d7\u06db\u06db\u06e5\u06e8\u06eb\u06e1\u06e5\u06d8\u06eb\u06e6\u06d8\u06eb\u06eb\u06d9\u06d8\u06e5\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Branches on whether last has the NativeBanner instance type. The inner loop
                // exits either by setting mark and continuing the outer loop, or through break
                // step.
                case 128986236: {
                    String branch = "\u06e6\u06e2\u06d7\u06e0\u06eb\u06d6\u06e4\u06d9\u06d7\u06e0\u06df\u06e7\u06da\u06e6\u06d9\u06d7\u06eb\u06e0";
                    while (true) {
                        switch (branch.hashCode() ^ 0x858206aa) {
                            case -948852385:
                                branch = "\u06e6\u06d6\u06e5\u06eb\u06e1\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06ec\u06e4\u06d6\u06dc\u06d7\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06d9\u06d9\u06eb";
                                continue;
                            case -438482213:
                                mark = "\u06eb\u06d9\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06da\u06e0\u06e0\u06eb\u06df\u06e0\u06e8\u06e2\u06e2\u06db\u06e6";
                                continue outer;
                            case 436253279:
                                branch = last.getAdInstType().equals(AdInstType.NativeBanner)
                                        ? "\u06d6\u06e7\u06d7\u06e0\u06dc\u06da\u06d6\u06df\u06d8\u06e8\u06e2\u06da\u06df\u06e6\u06d6\u06ec\u06e6\u06e5\u06e2\u06ec\u06e4"
                                        : "\u06ec\u06e4\u06e2\u06d8\u06d6\u06e2\u06e2\u06e5\u06d7\u06e6\u06e8\u06eb\u06d8\u06db\u06dc\u06e6\u06e0\u06e8\u06d8";
                                continue;
                            case 1697215294:
                                break step;
                            default:
                                continue;
                        }
                    }
                }
                case 177591844:
                    mark = "\u06e5\u06e4\u06ec\u06eb\u06d9\u06da\u06d8\u06d7\u06dc\u06ec\u06d6\u06d8\u06d8\u06e0\u06e4\u06e8\u06e5\u06db\u06df\u06e2\u06db";
                    continue;
                case 269180679:
                    // firstLoaded walks bannerAds in order and returns the first ready controller
                    // that is not the showing banner, or null. Example: [A showing, B not ready, C
                    // ready] gives C.
                    loaded = firstLoaded();
                    mark = "\u06d6\u06eb\u06e5\u06da\u06e6\u06ec\u06e1\u06dc\u06d8\u06d8\u06e2\u06df\u06d6\u06e6\u06e5\u06e4\u06e5\u06d6\u06e5\u06d7\u06eb\u06e8\u06e1\u06d7\u06eb\u06e8\u06d8";
                    continue;
                case 274237596:
                    autoRefresh2 = true;
                    mark = "\u06e2\u06ec\u06e0\u06e6\u06e8\u06d9\u06db\u06d8\u06e0\u06db\u06e5\u06eb\u06e7\u06e2\u06e8\u06d8\u06ec\u06e7\u06e4\u06e7\u06d6";
                    continue;
                // Branches on whether last sits strictly earlier than loaded by getIndex. The
                // inner loop exits either through break step or by setting mark and continuing the
                // outer loop.
                case 338394962: {
                    String branch = "\u06ec\u06da\u06d9\u06e2\u06d7\u06e6\u06d8\u06e6\u06e0\u06df\u06e6\u06d7\u06d8\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0xcc0893c1) {
                            case -1740828173:
                                break step;
                            case -1379719502:
                                mark = "\u06e7\u06e0\u06ec\u06e7\u06e8\u06e6\u06e5\u06e2\u06e4\u06e8\u06ec\u06d6\u06dc\u06e1\u06db\u06dc\u06dc\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8";
                                continue outer;
                            case 226680598:
                                branch = last.getIndex() < loaded.getIndex()
                                        ? "\u06db\u06da\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e2\u06da\u06e1\u06dc\u06df\u06e2\u06db\u06e4\u06d9\u06e6\u06dc\u06d7\u06e1\u06e1\u06dc\u06d6\u06df\u06e2\u06d8\u06d8"
                                        : "\u06d8\u06ec\u06db\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06df\u06d7\u06da\u06dc\u06d8\u06e5\u06d7\u06e7\u06e2\u06d7\u06e6";
                                continue;
                            case 1443981984:
                                branch = "\u06d8\u06e1\u06d9\u06ec\u06d6\u06e6\u06e6\u06e8\u06d8\u06e5\u06d8\u06d8\u06e6\u06db\u06db\u06df\u06e6\u06e2\u06d7\u06e4\u06e5\u06ec\u06ec\u06d8\u06e4\u06eb\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // One of two strings is picked here, and each leads to a different next step.
                case 583746346: {
                    String branch = "\u06eb\u06d7\u06d8\u06d8\u06dc\u06db\u06df\u06d9\u06d6\u06ec\u06e1\u06d9\u06e0\u06d8\u06e7\u06ec\u06d6\u06db\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x97323dc2) {
                            case -1244690867:
                                // isCacheEnabled() is read again on every pass through this step. Its
                                // result picks one of two strings, so the path can differ between
                                // calls to refreshBanner2.
                                branch = AdManager.getInstance().isCacheEnabled()
                                        ? "\u06eb\u06eb\u06d6\u06d8\u06d6\u06e1\u06dc\u06e2\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06e5\u06dc\u06da\u06e1\u06e4\u06d8\u06d8\u06d9\u06d6\u06d6\u06dc\u06d9\u06ec"
                                        : "\u06db\u06d8\u06e8\u06da\u06d9\u06db\u06eb\u06e7\u06dc\u06dc\u06e2\u06d7\u06d7\u06df\u06e0\u06db\u06e1\u06e2\u06e7\u06d7\u06e1\u06e5\u06d8\u06e8";
                                continue;
                            case -854367246:
                                branch = "\u06e4\u06e8\u06ec\u06d6\u06e2\u06e4\u06e2\u06e8\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e4\u06e8\u06da\u06e1\u06d8\u06da\u06e4\u06dc\u06da\u06e7\u06d9";
                                continue;
                            case -372662840:
                                mark = "\u06da\u06d6\u06dc\u06e0\u06d6\u06db\u06da\u06db\u06e6\u06e6\u06e1\u06dc\u06db\u06eb\u06d8\u06db\u06e4\u06e7\u06e4\u06da\u06df\u06d8\u06dc\u06db";
                                continue outer;
                            case 1837200880:
                                mark = "\u06e8\u06d7\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06d9\u06df\u06e7\u06e6\u06e1\u06eb\u06dc\u06e8\u06e2\u06d8\u06da\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 937701500:
                    // Second call site of loaded.dispatchOnUi, reached from a different mark than
                    // the first.
                    loaded.dispatchOnUi();
                    mark = "\u06e8\u06da\u06df\u06d9\u06e5\u06db\u06d7\u06e4\u06da\u06e6\u06d8\u06e0\u06dc\u06e8\u06e4\u06e7\u06d8\u06d8\u06d8\u06d9\u06da\u06d6\u06e7\u06d7\u06e6";
                    continue;
                // Branches on loaded == null. Both exits set mark and continue the outer loop, so
                // a null from firstLoaded is routed to its own next step.
                case 1272797167: {
                    String branch = "\u06d7\u06da\u06e0\u06e6\u06e7\u06d8\u06e6\u06d7\u06e8\u06d8\u06da\u06e5\u06e0\u06d6\u06eb\u06e5\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x861a5ecb) {
                            case -852939879:
                                mark = "\u06d6\u06eb\u06e6\u06df\u06e7\u06da\u06e8\u06e8\u06e8\u06d8\u06e8\u06dc\u06dc\u06e7\u06e5\u06db\u06e1\u06e5\u06d8\u06d8\u06e1\u06e2";
                                continue outer;
                            case 318095849:
                                branch = loaded == null
                                        ? "\u06d7\u06e1\u06e4\u06eb\u06e7\u06df\u06df\u06d9\u06e4\u06e2\u06e6\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06db\u06e0\u06e0\u06e8\u06e5\u06d8\u06dc\u06da\u06da"
                                        : "\u06e7\u06dc\u06eb\u06e8\u06dc\u06e5\u06d8\u06eb\u06d8\u06e8\u06da\u06e5\u06ec\u06e7\u06e0\u06e1\u06d8\u06ec\u06df\u06d8";
                                continue;
                            case 406779587:
                                branch = "\u06d8\u06d7\u06e0\u06ec\u06d7\u06e4\u06d9\u06ec\u06dc\u06df\u06d7\u06d7\u06e1\u06e0\u06e7\u06e5\u06e4\u06d7\u06df\u06dc\u06d6\u06df\u06e7\u06e5\u06d7";
                                continue;
                            case 1261941982:
                                mark = "\u06dc\u06df\u06e0\u06dc\u06e5\u06e0\u06e0\u06e1\u06d6\u06e4\u06e4\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1297924266:
                    // Asks last to refresh itself on the UI thread. The mark set next is the same
                    // string that the code after the switch assigns.
                    last.refreshOnUi();
                    mark = "\u06db\u06d7\u06e7\u06d8\u06eb\u06e6\u06df\u06df\u06df\u06e5\u06e2\u06eb\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8";
                    continue;
                case 1362035556:
                    // Logs both list indexes next to the index comparison; this step reads loaded.
                    Log.d("banner refresh ====================================== loaded index b1:" + last.getIndex() + ", b2:"
                            + loaded.getIndex());
                    mark = "\u06da\u06e1\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06e6\u06d9\u06dc\u06e5\u06e5\u06e4\u06dc\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case 1628838086:
                    autoRefresh2 = true;
                    mark = "\u06d6\u06dc\u06e8\u06d8\u06d6\u06db\u06dc\u06d6\u06e1\u06ec\u06d7\u06d8\u06d6\u06d8\u06e5\u06eb\u06d9\u06e0\u06d9\u06e1\u06e4\u06e7\u06e2\u06e2\u06e2";
                    continue;
                // A hash that matches no case loops again with mark unchanged.
                default:
                    continue;
            }
            // Reached only through a break out of the switch: one of the three plain-break cases,
            // or a break step from an inner branch.
            mark = "\u06db\u06d7\u06e7\u06d8\u06eb\u06e6\u06df\u06df\u06df\u06e5\u06e2\u06eb\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8";
        }
    }

    // Loads the queued idle banners when the queue is not empty; errors are only printed.
    public final void startIdleLoad() {
        // Any Exception thrown by the emptiness check or by loadIdleBanners is caught here and its
        // stack trace printed, so an exception never leaves this method. An Error still
        // propagates.
        try {
            String state = "\u06da\u06e6\u06eb\u06e5\u06e4\u06e2\u06db\u06e2\u06ec\u06e1\u06dc\u06da\u06e7\u06e6\u06d7\u06eb\u06e0\u06d9\u06e5\u06e0\u06d7\u06e8\u06db\u06d8\u06db\u06e1\u06e1\u06d8";
            while (true) {
                // Both return cases end the method, one of them right after a single
                // loadIdleBanners call.
                switch (state.hashCode() ^ 0x579dac35) {
                    case -1403095191:
                        loadIdleBanners();
                        return;
                    case 821004200:
                        return;
                    case 966358021:
                        // Reads idleQueue once; the choice between these two strings decides
                        // whether loadIdleBanners runs.
                        state = idleQueue.isEmpty()
                                ? "\u06d6\u06e6\u06e6\u06db\u06dc\u06e1\u06e4\u06e0\u06d6\u06e4\u06d8\u06e1\u06d8\u06e7\u06e2\u06e4\u06e5\u06e1\u06dc\u06d8"
                                : "\u06d7\u06ec\u06e5\u06e4\u06e1\u06e2\u06e1\u06df\u06e1\u06e0\u06da\u06d9\u06eb\u06e7\u06e0\u06d9\u06e2";
                        continue;
                    case 1828582003:
                        state = "\u06e8\u06eb\u06ec\u06e1\u06e2\u06d7\u06eb\u06e0\u06dc\u06d8\u06d6\u06d8\u06dc\u06d6\u06ec\u06e5\u06e0\u06e5\u06e1\u06d8\u06df\u06df\u06ec\u06d8\u06dc\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // Takes controllers from the idle queue and reloads them.
    public final void loadIdleBanners() {
        // Holds the controller just taken from the queue. It stays null when the deque is empty,
        // because ArrayDeque.pollFirst returns null then instead of throwing.
        AbstractAdController controller = null;
        String state = "\u06e5\u06dc\u06ec\u06d9\u06d7\u06d8\u06d8\u06e7\u06e7\u06e6\u06d7\u06e4\u06e1\u06e0\u06e2";
        outer: while (true) {
            // The steps take one controller, check it for null, log its placement, reload it and
            // test whether the queue is empty. Two cases return.
            switch (state.hashCode() ^ 0x16a ^ 0x55cfb4aa) {
                case -2036436409:
                    // Removes the head, so a controller is handed to reload at most once for each
                    // time it was added to the queue.
                    controller = idleQueue.pollFirst();
                    state = "\u06df\u06da\u06e0\u06e2\u06eb\u06ec\u06e8\u06e8\u06e5\u06d8\u06eb\u06d8\u06e6\u06e2\u06e2\u06da";
                    continue;
                case -1939699965:
                case 1875259062:
                    return;
                case -1298634979:
                    {
                        String innerState = "\u06d8\u06d9\u06d6\u06ec\u06dc\u06e2\u06e5\u06eb\u06e5\u06d8\u06da\u06e4\u06df\u06e1\u06dc\u06d9\u06e2\u06e5\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7912b3b7) {
                                case -1716776489:
                                    state = "\u06dc\u06d9\u06ec\u06d9\u06eb\u06e2\u06dc\u06d8\u06e7\u06e8\u06e5\u06e5\u06e6\u06e2\u06e4\u06e6\u06d8\u06e8\u06e7\u06e7\u06e6\u06d8\u06eb\u06ec\u06e6";
                                    continue outer;
                                case -523585457:
                                    state = "\u06db\u06e8\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06e5\u06e1\u06e7\u06dc\u06d9\u06d6\u06db\u06e0\u06ec\u06e1\u06d8\u06d7\u06d8\u06e6\u06ec\u06e2\u06e2\u06d6\u06e4\u06db";
                                    continue outer;
                                case 1328223471:
                                    // Reads whether the queue is empty; each outcome sets state
                                    // and continues the outer loop.
                                    innerState = idleQueue.isEmpty()
                                            ? "\u06e8\u06e0\u06e1\u06d8\u06e4\u06df\u06d7\u06eb\u06d7\u06e5\u06d8\u06e4\u06e8\u06e5\u06e5\u06ec\u06e6\u06e8\u06e0\u06e8\u06d8"
                                            : "\u06e4\u06dc\u06e7\u06da\u06d7\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06d8\u06d6\u06e8\u06da\u06e1\u06d8\u06db\u06e1\u06d9";
                                    continue;
                                case 1463044229:
                                    innerState = "\u06e2\u06e4\u06d6\u06d8\u06db\u06ec\u06eb\u06ec\u06e4\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06e1\u06e0\u06e8\u06df\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -477271709:
                    state = "\u06ec\u06d9\u06dc\u06d8\u06d9\u06d8\u06e8\u06e4\u06e6\u06dc\u06ec\u06da\u06dc\u06d8\u06e2\u06da\u06eb\u06dc\u06d7\u06e7";
                    continue;
                case -423100392:
                    // reload is called on the controller held in the local variable. The state set
                    // next matches one of the two states the null check can set.
                    controller.reload();
                    state = "\u06e5\u06e6\u06d8\u06d8\u06da\u06e1\u06d7\u06e4\u06d6\u06e0\u06db\u06dc\u06d9\u06e4\u06e2\u06db\u06e0\u06e2\u06dc";
                    continue;
                case 925424658:
                    {
                        String innerState = "\u06d7\u06e8\u06e4\u06d7\u06ec\u06ec\u06e8\u06eb\u06db\u06e4\u06e6\u06dc\u06d8\u06e4\u06e7\u06eb\u06e0\u06d8\u06e1\u06d8\u06e1\u06e1\u06e2\u06df\u06e5\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2a4d09) {
                                case -1964852214:
                                    // Null check on the polled controller, which is null when the
                                    // queue was empty. Each result sets a different state and
                                    // continues the outer loop.
                                    innerState = controller != null
                                            ? "\u06eb\u06df\u06d9\u06e1\u06e7\u06e8\u06e5\u06dc\u06d7\u06ec\u06e0\u06d6\u06d8\u06e8\u06e8\u06eb\u06ec\u06e5\u06e1\u06d8\u06e2\u06e1\u06e5\u06e1\u06e7\u06e6\u06e1\u06db\u06da"
                                            : "\u06e4\u06e2\u06e1\u06e2\u06e1\u06e5\u06e4\u06e2\u06e8\u06e5\u06db\u06e6\u06e7\u06e1\u06e8\u06d8";
                                    continue;
                                case -1635872326:
                                    state = "\u06e5\u06e6\u06d8\u06d8\u06da\u06e1\u06d7\u06e4\u06d6\u06e0\u06db\u06dc\u06d9\u06e4\u06e2\u06db\u06e0\u06e2\u06dc";
                                    continue outer;
                                case -314199923:
                                    innerState = "\u06d9\u06d8\u06e4\u06e2\u06d8\u06ec\u06e7\u06e2\u06e5\u06ec\u06e0\u06e8\u06d8\u06dc\u06eb\u06da";
                                    continue;
                                case -49167865:
                                    state = "\u06d6\u06e6\u06e8\u06d8\u06e4\u06dc\u06e0\u06d6\u06da\u06dc\u06d8\u06d9\u06d6\u06da\u06e7\u06e6\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1739365260:
                    // Logs the placement of the controller being handled; this step reads
                    // controller.
                    Log.d("idle banner ============================== load posId:" + controller.getPlacement());
                    state = "\u06e4\u06e1\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06da\u06d6\u06d8\u06db\u06e7\u06e2\u06d9\u06ec\u06e5\u06d8\u06e6\u06e8\u06d8\u06da\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shuts the scheduler down, forcing it after one second or on interruption.
    public void shutdownExecutor() {
        // The scheduler field is final and set in the constructor, so this local is the same
        // executor the start methods schedule on.
        ExecutorService executor = this.scheduler;
        String state = "\u06d9\u06e7\u06e5\u06e0\u06d6\u06e1\u06eb\u06e8\u06d7\u06da\u06d8\u06e6\u06df\u06e1\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06e0\u06e2\u06e5\u06e7\u06d6\u06d8\u06eb\u06e2\u06e6";
        while (true) {
            dispatch: switch (state.hashCode() ^ 0x8ee1f2c) {
                case -49468864:
                    state = "\u06db\u06e0\u06e1\u06df\u06e0\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06d7\u06d8\u06d6\u06dc\u06e4\u06df\u06e6\u06db\u06e5\u06e5\u06eb";
                    continue;
                case 1100568906:
                    break;
                case 1225665717:
                    // Null check on the executor before anything touches it; the two strings route
                    // each result to its own step.
                    state = executor != null
                            ? "\u06e0\u06d9\u06d7\u06e6\u06db\u06e7\u06e6\u06d7\u06d8\u06d8\u06dc\u06eb\u06ec\u06d6\u06e0\u06e0\u06eb\u06dc\u06d7\u06df\u06e7\u06e1\u06d8\u06db\u06e7\u06df"
                            : "\u06da\u06e8\u06e7\u06d8\u06e7\u06dc\u06e1\u06d8\u06e6\u06e7\u06dc\u06df\u06e8\u06d7\u06dc\u06e5\u06dc\u06ec\u06d7\u06e7\u06e7\u06e5\u06d8\u06e7\u06da\u06d8\u06d8";
                    continue;
                case 2015073374:
                    {
                        String innerState = "\u06e0\u06d6\u06d9\u06db\u06e5\u06e8\u06df\u06d8\u06ec\u06ec\u06e7\u06df\u06e4\u06e0\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06df\u06db\u06e0\u06d6\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe2d57cb3) {
                                case -1871870668:
                                    // Only an executor not yet shut down is shut down and awaited;
                                    // on a second call isShutdown is already true.
                                    innerState = !executor.isShutdown()
                                            ? "\u06e7\u06e7\u06d9\u06d7\u06d6\u06d8\u06d7\u06ec\u06eb\u06df\u06d7\u06e1\u06eb\u06e4\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06d6\u06e2\u06e4\u06e7\u06e0\u06dc\u06da\u06e5\u06d8"
                                            : "\u06e5\u06d7\u06df\u06d9\u06e5\u06e5\u06e2\u06d7\u06ec\u06ec\u06e1\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06df\u06eb";
                                    continue;
                                case -1688980542:
                                    {
                                        // After shutdown no new task is accepted. start checks
                                        // isShutdown before scheduling, and the final field means
                                        // nothing replaces this executor later.
                                        this.scheduler.shutdown();
                                        String awaitState = "\u06eb\u06d8\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06e6\u06e2\u06df\u06d7\u06df\u06e1\u06d8\u06e6\u06d7\u06ec\u06e1\u06dc\u06e7\u06e5\u06e8\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8";
                                        try {
                                            while (true) {
                                                switch (awaitState.hashCode() ^ 0x668eae25) {
                                                    case -1709144796:
                                                        {
                                                            // Reached when awaitTermination reported false after
                                                            // one second. shutdownNow interrupts the running
                                                            // task and drops the waiting ones.
                                                            this.scheduler.shutdownNow();
                                                            break;
                                                        }
                                                    case -177930899:
                                                        // Blocks the calling thread for up to one second
                                                        // while running work finishes. true means the
                                                        // executor terminated in time.
                                                        awaitState = !this.scheduler.awaitTermination(1L, TimeUnit.SECONDS)
                                                                ? "\u06da\u06d6\u06dc\u06d8\u06ec\u06da\u06d9\u06e2\u06e0\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06e5\u06df\u06e8\u06e4\u06d8\u06d8\u06e4\u06d9\u06e5\u06eb\u06e6"
                                                                : "\u06df\u06d9\u06e8\u06d8\u06dc\u06e8\u06e4\u06e0\u06d7\u06e7\u06d7\u06d8\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06df\u06e1\u06e8\u06d9\u06db\u06eb\u06df\u06d7\u06dc\u06d6\u06d6\u06ec";
                                                        continue;
                                                    case 1498681745:
                                                        break;
                                                    case 1930962741:
                                                        awaitState = "\u06db\u06e1\u06e6\u06d8\u06da\u06dc\u06eb\u06da\u06e1\u06e8\u06da\u06e6\u06db\u06d9\u06e8\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Every exit of the await loop leaves the outer
                                                // switch here and falls through to the return below
                                                // it.
                                                break dispatch;
                                            }
                                        } catch (InterruptedException ex) {
                                            // Interrupted while waiting: the executor is forced
                                            // down, and the thread's interrupt flag is set again
                                            // so callers further up can still see it.
                                            this.scheduler.shutdownNow();
                                            Thread.currentThread().interrupt();
                                            break;
                                        }
                                    }
                                case -889307255:
                                    break;
                                case 450725814:
                                    innerState = "\u06d9\u06e8\u06e7\u06d8\u06e5\u06e1\u06d6\u06df\u06e1\u06db\u06ec\u06df\u06e4\u06d8\u06e1\u06d9\u06d9\u06d8\u06e8\u06d8\u06e1\u06e8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                default:
                    continue;
            }
            // Single exit for every path that leaves the switch.
            return;
        }
    }

    // Schedules the banner refresh every 500 ms unless the scheduler is shut down.
    public final void startBannerRefresh() {
        String state = "\u06d6\u06e5\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d7\u06e4\u06db\u06df\u06e5\u06e5\u06eb\u06d7\u06e6\u06e4\u06db\u06db\u06e5\u06e1\u06e1\u06d8";
        outer: while (true) {
            // The steps check isShutdown, log a start line and register refreshVisibleBanner; two
            // cases return.
            switch (state.hashCode() ^ 0x2a2 ^ 0xd3efe3d2) {
                case -1710649783:
                case 1541811697:
                    return;
                case -1259771752:
                    state = "\u06e6\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e4\u06dc\u06d8\u06e0\u06db\u06d6\u06da\u06e8\u06e4\u06e2\u06dc\u06d8\u06db\u06d6";
                    continue;
                case 815960866:
                    {
                        String innerState = "\u06e8\u06df\u06e8\u06d8\u06ec\u06db\u06da\u06d6\u06e7\u06d8\u06e1\u06e8\u06dc\u06e1\u06d8\u06e4\u06e7\u06e7\u06e8\u06db\u06dc\u06db\u06e5\u06d6\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x332e8a03) {
                                case 315887982:
                                    // scheduleWithFixedDelay on a shut-down executor throws
                                    // RejectedExecutionException. This check gives the shut-down
                                    // case its own next state.
                                    innerState = scheduler.isShutdown()
                                            ? "\u06db\u06d8\u06e5\u06d8\u06e0\u06d6\u06db\u06ec\u06d9\u06db\u06dc\u06e8\u06d9\u06e8\u06db\u06da\u06e2\u06e1\u06d8"
                                            : "\u06e1\u06e4\u06e6\u06d8\u06df\u06e6\u06db\u06df\u06e1\u06e0\u06dc\u06d8\u06db\u06e8\u06d8\u06d6\u06d8\u06e4\u06e6\u06df\u06d6\u06eb\u06dc";
                                    continue;
                                case 702003103:
                                    state = "\u06e8\u06dc\u06d8\u06e2\u06e1\u06e7\u06e4\u06e1\u06e6\u06e6\u06e6\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8";
                                    continue outer;
                                case 853629535:
                                    state = "\u06df\u06ec\u06d6\u06e1\u06e4\u06d6\u06d9\u06d6\u06eb\u06e4\u06d6\u06d8\u06e1\u06e8\u06e5";
                                    continue outer;
                                case 1771110917:
                                    innerState = "\u06e8\u06dc\u06e4\u06e6\u06e4\u06eb\u06dc\u06ec\u06e8\u06eb\u06d9\u06d6\u06e7\u06df\u06ec\u06e1\u06d9\u06d8\u06d9\u06dc\u06e5\u06da\u06d8\u06dc\u06e1\u06db\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1330907660:
                    Log.d("banner refresh ======================================== start");
                    state = "\u06eb\u06d7\u06d8\u06d8\u06e2\u06e1\u06db\u06e1\u06eb\u06eb\u06d7\u06e4\u06da\u06d7\u06d6\u06ec";
                    continue;
                case 1908236193:
                    {
                        // Fixed delay: the first run comes 500 ms after this call, and each later
                        // run starts 500 ms after the previous one finishes, so a run that blocks
                        // pushes the rest back. Each pass through this step adds one more periodic
                        // task, and the scheduler keeps them until it is shut down.
                        scheduler.scheduleWithFixedDelay(() -> refreshVisibleBanner(), 500L, 500L,
                                TimeUnit.MILLISECONDS);
                        state = "\u06d6\u06e1\u06dc\u06d8O\u06ec\u06ec\u06e6\u06d8\u06ec\u06e6\u06e1\u06e2\u06e1\u06eb\u06e0\u06e8\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06da\u06df\u06dc";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    public final void playBanner() {
        // Nothing is picked while showing is true and a banner is in the visible container.
        if (getShowingBanner() != null) {
            Log.d("banner ====================================== is playing");
            return;
        }

        // Read on every call, so a change to the cache setting changes the picking rule for the
        // next play.
        boolean cacheEnabled = AdManager.getInstance().isCacheEnabled();
        AbstractAdController bestAdController = null;

        if (cacheEnabled) {
            // Pick the ready banner with the highest revenue.
            double bestPrice = -1.0;
            // Strict greater-than keeps the earliest of equal revenues, and starting at -1.0 lets
            // a ready banner with revenue 0 win. Example: [A ready 0.5, B not ready 0.9, C ready
            // 0.7, D ready 0.7] picks C.
            for (int start = 0; start < bannerAds.size(); start++) {
                AbstractAdController curAdController = bannerAds.get(start);
                if (curAdController.isReady() && curAdController.getRevenue() > bestPrice) {
                    bestPrice = curAdController.getRevenue();
                    bestAdController = curAdController;
                }
            }
        } else {
            // Pick the first ready banner.
            for (int start = 0; start < bannerAds.size(); start++) {
                AbstractAdController curAdController = bannerAds.get(start);
                // For the same list this branch picks A, since only readiness and list order count
                // here.
                if (curAdController.isReady()) {
                    bestAdController = curAdController;
                    break;
                }
            }
        }

        // When no banner is ready, nothing is played or logged. While showing stays true, the 500
        // ms refresh posts this method again on its next tick.
        if (bestAdController != null) {
            Log.i("banner high ======================================= type:" + bestAdController.getAdInstType()
                    + ", posId:" + bestAdController.getPlacement());
            // playAd runs on whatever thread called playBanner; refreshVisibleBanner posts
            // playBanner to the UI thread through runOnUiThread.
            bestAdController.playAd();
        }
    }

    /**
     * Starts the banner refresh and the idle reload of failed banners.
     */
    public void start() {
        // The 500 ms refresh is registered first. The second task uses IDLE_LOAD_SECONDS as both
        // first delay and period, so it first runs 10 s after start and then 10 s after each run
        // ends.
        startBannerRefresh();
        // This guard avoids RejectedExecutionException once shutdownExecutor has stopped the
        // scheduler; since the field is final, nothing restarts it.
        if (!scheduler.isShutdown()) {
            scheduler.scheduleWithFixedDelay(new BannerLoader$$ExternalSyntheticLambda1(this), IDLE_LOAD_SECONDS, IDLE_LOAD_SECONDS, TimeUnit.SECONDS);
        }
    }

    /**
     * Milliseconds a banner shows before it rotates ("banner_refresh_interval" seconds in the ad
     * plugin's params, 30 by default; 0 turns rotation off).
     */
    public long getRefreshInterval() {
        // 30 is the fallback passed to optInt. Multiplying by 1000L makes the product a long, so
        // large values cannot overflow int. Example: 15 gives 15000, and a null config gives 0,
        // which turns rotation off in refreshBanner and refreshVisibleBanner.
        return AdManager.getInstance().config == null ? 0L : AdManager.getInstance().config.optInt("banner_refresh_interval", 30) * 1000L;
    }

    /**
     * The banner in the visible banner container, or null.
     */
    public AbstractAdController getShowingBanner() {
        GlobalConfig config = GlobalConfig.getInstance();
        // Visibility must be exactly VISIBLE: INVISIBLE or GONE count as no banner showing, and so
        // does a missing container.
        if (!showing || config.bannerContainer == null || config.bannerContainer.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The controller stored in GlobalConfig is returned as is, so the result can still be null
        // while the container is visible.
        return config.bannerController;
    }

    /**
     * The first ready banner besides the showing one.
     */
    public AbstractAdController firstLoaded() {
        AbstractAdController showingBanner = getShowingBanner();
        for (AbstractAdController controller : bannerAds) {
            // Reference comparison: the showing controller is skipped even if it is ready. When
            // nothing shows, showingBanner is null and the first ready banner in list order is
            // returned.
            if (controller != showingBanner && controller.isReady()) {
                return controller;
            }
        }
        return null;
    }

    /**
     * Rotates the showing banner.
     */
    public void refreshBanner() {
        AbstractAdController showingBanner = getShowingBanner();
        // Without a visible banner this does nothing; otherwise the same checks as
        // refreshBanner(ctrl) apply.
        if (showingBanner != null) {
            refreshBanner(showingBanner);
        }
    }

    /**
     * Runs on the scheduler: while the game wants a banner, plays one as soon as one is ready, and
     * rotates the showing one once its refresh interval has passed.
     */
    public void refreshVisibleBanner() {
        // Runs on the scheduler thread, so all UI work is posted with runOnUiThread instead of
        // being done here.
        Activity activity = SDKManager.getInstance().getMainActivity();
        if (!showing || activity == null) {
            return;
        }
        // While no banner is visible, playBanner is posted on every tick, roughly every 500 ms
        // plus run time.
        if (getShowingBanner() == null) {
            activity.runOnUiThread(this::playBanner);
        } else if (getRefreshInterval() > 0 && System.currentTimeMillis() - showTime >= getRefreshInterval()) {
            // showTime is reset before posting, so the next 500 ms tick does not post a second
            // rotation. Example: interval 30000 and showTime 1000 give the first post at or after
            // time 31000. With showTime still 0 the difference is the whole clock value, so the
            // check passes on the first tick.
            showTime = System.currentTimeMillis();
            // The posted task is built from this loader and runs on the UI thread.
            activity.runOnUiThread(new BannerLoader$$ExternalSyntheticLambda0(this));
        }
    }
}
