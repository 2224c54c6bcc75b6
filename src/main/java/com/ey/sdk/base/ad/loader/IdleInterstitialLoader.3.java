package com.ey.sdk.base.ad.loader;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class IdleInterstitialLoader {
    public boolean loading;
    public Runnable task;
    public Handler handler;
    
    public int loadCount = 0;
    /**
     * Only the value is set here. No method in this class reads it.
     */
    public int retryLimit = 2;
    public int numShowAfterIntersOldUser = 0;
    public long lastLoadTime = 0L;
    public long lastCheckTime = 0L;
    public int errorCount = 0;
    /**
     * Raw deque. drainQueue only tests whether it is empty and never removes anything from it.
     */
    public final Deque pendingQueue = new ArrayDeque<>();
    
    /**
     * Both lists are fetched from AdInstManager once, when the loader is constructed. These fields
     * keep those list references for the object's lifetime.
     */
    public final List intersVideoAds = AdInstManager.getInstance().getInsts(AdInstType.IntersVideo);

    public final List nativeIntersAds = AdInstManager.getInstance().getInsts(AdInstType.NativeInters);
    
    public final ScheduledExecutorService scheduler;

    /**
     * Walks the interstitial video instances, checking each for null and for isAdLoading(), while
     * counting steps against the nextCount > 3 limit. The result is true only through the single
     * case that sets it.
     */
    public final boolean hasLoadableInst() {
        boolean result = false;
        String state = "\u06e4\u06e6\u06e2\u06d6\u06dc\u06dc\u06d8\u06db\u06e7\u06d8\u06e8\u06e7\u06ec\u06e1\u06e0\u06d9";
        int nextCount = 0;
        AbstractAdController ad = null;
        int count = 0;
        Iterator iterator = null;
        outer: while (true) {
            // Each pass hashes the state string, XORs it with the two constants and jumps to the
            // matching case. Every string assigned to state must hash to one of these cases. An
            // unmatched value hits default, which re-enters the switch with the same string and
            // never leaves the loop.
            dispatch: switch (state.hashCode() ^ 0xca ^ 0xa0881b26) {
                case -1568189240:
                    // Only intersVideoAds is iterated. nativeIntersAds is not read in this method.
                    iterator = this.intersVideoAds.iterator();
                    state = "\u06e5\u06dc\u06e1\u06e0\u06db\u06eb\u06d9\u06e5\u06e7\u06d8\u06e5\u06eb\u06d6\u06e4\u06ec\u06d8\u06d8\u06df\u06dc\u06e4\u06eb\u06e2\u06e0";
                    continue;
                case -1475051960:
                    {
                        String branch = "\u06da\u06e5\u06e8\u06d8\u06e1\u06e0\u06e1\u06e6\u06e0\u06d6\u06eb\u06eb\u06db\u06e1\u06db\u06d8\u06d8\u06db\u06e1\u06e5";
                        while (true) {
                            // Inner branch strings follow the same rule with their own XOR
                            // constant. Each pass either leaves through break dispatch or continue
                            // outer, or sets a fixed next branch. Editing any literal or constant
                            // here changes which case runs.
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
                                    // The comparison is strict. count starts at 0 and grows by one
                                    // per step, so nextCount exceeds 3 only from the fourth
                                    // increment onward.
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
                    // nextCount is computed here but copied into count only in a later state, so
                    // the limit test can see a value one ahead of count.
                    nextCount = count + 1;
                    state = "\u06ec\u06dc\u06e5\u06d8\u06e2\u06e0\u06e7\u06d7\u06d9\u06e7\u06dc\u06d7\u06e7\u06d9\u06d7\u06e7\u06e1\u06dc\u06d8\u06e0\u06d9\u06e6";
                    continue;
                case 223200292:
                    state = "\u06d7\u06db\u06e1\u06db\u06db\u06d8\u06ec\u06e5\u06dc\u06eb\u06d8\u06e6\u06e1\u06e7\u06e4\u06e4\u06d6\u06e1\u06eb\u06da\u06e7\u06d7\u06e7\u06d6\u06ec\u06e5\u06d8";
                    // Resetting here means the limit counts only the steps taken since this state
                    // was last entered.
                    count = 0;
                    continue;
                case 313066707:
                    // There is no break, so setting result falls straight into the return below.
                    // This is the only assignment of true, so every other exit returns false.
                    result = true;
                // result starts as false, so entering this case directly reports that nothing is
                // loadable.
                case 1653577183:
                    return result;
                case 542265120:
                    state = "\u06e0\u06d9\u06db\u06da\u06db\u06e2\u06db\u06d7\u06e0\u06e7\u06e7\u06e2\u06e5\u06eb\u06e4\u06e2\u06d6\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06ec\u06d6\u06e1\u06e0";
                    count = nextCount;
                    continue;
                case 827485315:
                    // The list is raw, so each element is cast. An entry that is not an
                    // AbstractAdController throws ClassCastException, and nothing in this method
                    // catches it.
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
                                    // ad is null-checked in its own state. The isAdLoading() call
                                    // in another state dereferences it without a check of its own.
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
            // Reached only through break dispatch. Every such exit resumes at the same state
            // string that the count = 0 case assigns.
            state = "\u06d7\u06db\u06e1\u06db\u06db\u06d8\u06ec\u06e5\u06dc\u06eb\u06d8\u06e6\u06e1\u06e7\u06e4\u06e4\u06d6\u06e1\u06eb\u06da\u06e7\u06d7\u06e7\u06d6\u06ec\u06e5\u06d8";
        }
    }

    /**
     * Returns the loading field as it stands. Nothing here changes it.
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
     * The only return in this method yields true, so it never reports false.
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
     * The answer depends on three checks: hasReadyAd(), whether NativeInterstitialManager has no
     * native ad to show, and whether ActivityTracker reports the foreground. Each check picks a
     * branch, and the outer state then reaches one of the two returns.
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
                                    // The test is negated, so it is true when no native
                                    // interstitial is available to show.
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
                                    // The foreground state is read at call time. The answer can
                                    // differ between two calls made moments apart.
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
     * Either calls loadIdleInters() or returns, depending on whether pendingQueue is empty. No
     * element is taken from the queue here, so repeated calls see the same emptiness.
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
            // Any exception, including one from loadIdleInters(), is only printed here and never
            // reaches the caller. Fields are left as they were when it was thrown.
            e.printStackTrace();
        }
    }
}
