package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.common.log.Log;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the cached ad controllers, one List per map entry, and fans pause and destroy out to every
 * controller in every list.
 */
public class AdManager {

    /**
     * Raw map. Every value must be a List whose elements are AbstractAdController; other value
     * types fail with ClassCastException when pause or destroy walks the cache.
     */
    public final Map adCache = new HashMap<>();
    public boolean bidding = false;

    // Pauses every cached controller and the native interstitial manager.
    public void pause() {
        // The starting state string picks the first step. Each later step is chosen by the hash of
        // the current string, so the order of cases in the switch is not the order they run in.
        String state = "\u06d7\u06db\u06d6\u06d8\u06e8\u06d6\u06e7\u06e0\u06ec\u06eb\u06e8\u06e6\u06db\u06db\u06ec\u06da\u06d6\u06e5\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06da\u06eb";
        int next = 0;
        int index = 0;
        List controllers = null;
        Iterator entries = null;
        dispatch: while (true) {
            // Every string assigned to state must hash, after these XORs, to one of the case
            // labels. An unmatched string falls to default and repeats the same switch without
            // end. Changing a string or a constant reroutes the whole sequence.
            switch (state.hashCode() ^ 0x3b9 ^ 0x6bc559b9) {
                case -1903653833:
                    // Pauses the shared native interstitial singleton, which is not tied to any
                    // cache entry.
                    NativeInterstitialManager.getInstance().pause();
                    state = "\u06ec\u06ec\u06e6\u06d7\u06e0\u06df\u06e5\u06d6\u06d7\u06d9\u06da\u06da\u06d8\u06e4\u06e2";
                    continue;
                case -1576304429:
                    // The only way out of the loop.
                    return;
                case -1333128162:
                    state = "\u06ec\u06ec\u06d8\u06d8\u06e7\u06d9\u06d7\u06e6\u06d7\u06d7\u06df\u06df\u06e1\u06d8\u06da\u06d7\u06d9";
                    // index restarts at 0 so each list is walked from its first controller.
                    index = 0;
                    continue;
                case -1012389913:
                    // next carries index + 1 across a state change until it is copied back into
                    // index.
                    next = index + 1;
                    state = "\u06e0\u06e7\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06dc\u06e5\u06e7\u06d7\u06ec\u06d8\u06d8\u06e0\u06ec\u06e4\u06eb\u06e2\u06e1\u06dc\u06e2\u06d7";
                    continue;
                case -534638174:
                    state = "\u06eb\u06d9\u06dc\u06d6\u06d8\u06e1\u06d9\u06da\u06e7\u06d7\u06e5\u06e8\u06e6\u06e4\u06e5\u06d8\u06e4\u06d6\u06dc\u06d7\u06d9\u06e8\u06da\u06d6\u06ec";
                    continue;
                // Each element is cast to AbstractAdController before pause is called.
                case -383162680:
                    ((AbstractAdController) controllers.get(index)).pause();
                    state = "\u06e6\u06db\u06e2\u06da\u06dc\u06e5\u06eb\u06e6\u06d7\u06df\u06d6\u06e5\u06eb\u06df\u06e8\u06e4\u06db\u06ec\u06e7\u06dc\u06d6\u06e1\u06e4\u06e2";
                    continue;
                case 431629004:
                    state = "\u06e7\u06da\u06e6\u06e2\u06e6\u06d6\u06dc\u06e5\u06e5\u06d8\u06e7\u06d6\u06eb\u06df\u06eb\u06e1\u06d8\u06e2\u06ec\u06d6\u06dc\u06e2\u06e6";
                    continue;
                case 694448228:
                    {
                        // This inner loop only settles a branch. It leaves only through continue
                        // dispatch, so control never falls through into the next outer case.
                        String innerState = "\u06e6\u06df\u06da\u06eb\u06e1\u06e5\u06d8\u06e0\u06e2\u06e8\u06df\u06e1\u06e8\u06d8\u06e8\u06e8\u06e2\u06e8\u06e4\u06dc\u06d8\u06e0\u06d8\u06e7\u06e1\u06d6\u06d7\u06e0\u06e8\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9d07dbdf) {
                                case -1253130058:
                                    state = "\u06d7\u06e4\u06d6\u06d8\u06d9\u06d8\u06da\u06d9\u06df\u06e7\u06dc\u06eb\u06df\u06d8\u06dc\u06d8";
                                    continue dispatch;
                                case -1231671698:
                                    state = "\u06eb\u06eb\u06df\u06e1\u06d6\u06dc\u06eb\u06e5\u06d6\u06d8\u06d7\u06d7\u06e1\u06d9\u06e8\u06dc\u06d8";
                                    continue dispatch;
                                case -1106467938:
                                    innerState = "\u06ec\u06e6\u06ec\u06e4\u06e5\u06e0\u06e5\u06e6\u06d6\u06ec\u06d6\u06dc\u06e7\u06e7\u06e1\u06d8\u06d7\u06e7";
                                    continue;
                                case 140627717:
                                    // A null list value throws NullPointerException here. An empty
                                    // list fails the check at once and is skipped. For a list of 3
                                    // controllers, index takes 0, 1 and 2, and the check fails at
                                    // 3.
                                    innerState = index < controllers.size()
                                            ? "\u06d7\u06e5\u06da\u06ec\u06d9\u06d6\u06d8\u06e1\u06eb\u06e0\u06e6\u06da\u06e8\u06e5\u06e6\u06e0\u06e2\u06df\u06eb\u06e4\u06e7\u06eb\u06db\u06e4\u06e1\u06d8\u06db\u06dc"
                                            : "\u06ec\u06e5\u06e6\u06df\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06e8\u06dc\u06e1\u06e1\u06e4\u06e5\u06e0\u06d9\u06e8\u06d6\u06e5\u06d9\u06e1\u06e8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1141437016:
                    // A fail-fast HashMap iterator. If a controller's pause adds or removes
                    // adCache entries during this walk, the next entries.next() throws
                    // ConcurrentModificationException.
                    entries = adCache.entrySet().iterator();
                    state = "\u06d7\u06e4\u06d6\u06d8\u06d9\u06d8\u06da\u06d9\u06df\u06e7\u06dc\u06eb\u06df\u06d8\u06dc\u06d8";
                    continue;
                case 1185008648:
                    controllers = (List) ((Map.Entry) entries.next()).getValue();
                    state = "\u06ec\u06e0\u06da\u06dc\u06ec\u06d7\u06e2\u06e5\u06eb\u06eb\u06e5\u06dc\u06e0\u06e1\u06e1\u06db\u06d6\u06e0\u06e6\u06d8\u06e6\u06d9\u06e1\u06e6\u06d8\u06eb\u06da\u06df";
                    continue;
                case 1499830128:
                    state = "\u06ec\u06ec\u06d8\u06d8\u06e7\u06d9\u06d7\u06e6\u06d7\u06d7\u06df\u06df\u06e1\u06d8\u06da\u06d7\u06d9";
                    continue;
                case 1628256346:
                    state = "\u06e1\u06eb\u06e1\u06eb\u06ec\u06dc\u06e1\u06e0\u06d8\u06d8\u06eb\u06e5\u06e5\u06e0\u06da\u06e1\u06d8\u06e6\u06d7\u06d7\u06d7\u06da";
                    index = next;
                    continue;
                case 1705181593:
                    {
                        String innerState = "\u06e1\u06d9\u06e4\u06da\u06da\u06e2\u06e6\u06e8\u06e6\u06d8\u06da\u06e0\u06d6\u06dc\u06e6\u06e7\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06eb\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x740ceabf) {
                                case -1189828780:
                                    state = "\u06da\u06ec\u06d7\u06e8\u06dc\u06d7\u06d7\u06e4\u06e2\u06e2\u06e2\u06e8\u06d7\u06db\u06eb\u06eb\u06da\u06df\u06dc\u06e8\u06d6\u06d8";
                                    continue dispatch;
                                case -1100174369:
                                    innerState = "\u06d7\u06e8\u06e6\u06ec\u06e4\u06e1\u06d8\u06db\u06e5\u06df\u06d9\u06dc\u06dc\u06e7\u06e8\u06d8\u06d9\u06e6\u06e4\u06e0\u06d7\u06d8\u06d8\u06db\u06eb\u06dc\u06d8";
                                    continue;
                                case -276287885:
                                    // With an empty adCache this is false at once, and no
                                    // controller is paused.
                                    innerState = entries.hasNext()
                                            ? "\u06ec\u06da\u06d6\u06db\u06e8\u06e6\u06d8\u06e2\u06db\u06d7\u06d9\u06df\u06d7\u06d6\u06d8\u06dc"
                                            : "\u06e2\u06d6\u06e1\u06d8\u06dc\u06d7\u06e0\u06ec\u06d9\u06d9\u06e7\u06e2\u06e4\u06e2\u06ec\u06e1\u06e1\u06e5\u06da\u06eb\u06ec\u06e0";
                                    continue;
                                case 494951062:
                                    state = "\u06eb\u06e8\u06e0\u06d7\u06dc\u06e6\u06df\u06e1\u06d8\u06d9\u06df\u06e0\u06df\u06e4\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Destroys every cached controller and releases the shared ad managers.
    public void destroy() {
        // Same state-driven walk as pause(): each cached controller is destroyed, then the shared
        // singletons are released. The hash rule for state strings applies here too.
        String state = "\u06da\u06e4\u06e5\u06d8\u06e4\u06d8\u06e8\u06eb\u06e7\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06df\u06d9\u06d9\u06d7\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8";
        int next = 0;
        int index = 0;
        List controllers = null;
        Iterator entries = null;
        dispatch: while (true) {
            // Every assigned state must hash to a case label under these XORs. An unmatched one
            // repeats the switch forever.
            switch (state.hashCode() ^ 0x11e ^ 0x60c2249b) {
                case -2022894250:
                    state = "\u06e2\u06e5\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06e4\u06df\u06d7\u06d8\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06dc\u06ec";
                    continue;
                case -1863036145:
                    // The same fail-fast rule applies. A controller's destroy must not change
                    // adCache structurally while this iterator is live.
                    entries = adCache.entrySet().iterator();
                    state = "\u06d6\u06d8\u06ec\u06e2\u06dc\u06e6\u06e7\u06d9\u06d6\u06df\u06d6\u06df\u06d9\u06d8";
                    continue;
                case -1855488149:
                    controllers = (List) ((Map.Entry) entries.next()).getValue();
                    state = "\u06e4\u06df\u06e1\u06d8\u06e6\u06dc\u06d9\u06e8\u06e8\u06e1\u06d8\u06d8\u06d6\u06e2\u06e4\u06e7\u06ec";
                    continue;
                // The element cast must succeed, or destroy stops with ClassCastException before
                // the remaining controllers and singletons are handled.
                case -1547805673:
                    ((AbstractAdController) controllers.get(index)).destroy();
                    state = "\u06e4\u06d6\u06e4\u06df\u06da\u06d8\u06d8\u06dc\u06e1\u06e4\u06db\u06e2\u06dc\u06ec\u06d8\u06d8\u06dc\u06df\u06d9\u06e6\u06dc\u06e5";
                    continue;
                case -1237743245:
                    state = "\u06da\u06d6\u06d9\u06e5\u06e8\u06dc\u06d8\u06d9\u06e6\u06e8\u06dc\u06d6\u06e6\u06e6\u06e1\u06dc\u06d8\u06e4\u06ec\u06e1\u06d7\u06e5\u06e5\u06d8\u06e5\u06db\u06e1";
                    continue;
                case -1060717723:
                    state = "\u06e0\u06e1\u06e8\u06e2\u06dc\u06e0\u06dc\u06d6\u06df\u06d9\u06e5\u06e4\u06ec\u06e8\u06dc\u06e2\u06da\u06e7\u06d7\u06ec\u06ec";
                    index = next;
                    continue;
                case -793878752:
                    // Releases the GlobalConfig singleton.
                    GlobalConfig.getInstance().release();
                    state = "\u06e2\u06e7\u06ec\u06e4\u06da\u06db\u06e5\u06e0\u06e5\u06eb\u06dc\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e6\u06e8\u06eb\u06db\u06ec\u06e6\u06e6\u06db\u06e1\u06e0\u06d9\u06e1";
                    continue;
                case -769516080:
                    {
                        String innerState = "\u06e8\u06e1\u06e8\u06d8\u06dc\u06e1\u06df\u06d8\u06e1\u06d8\u06e0\u06d6\u06d8\u06d7\u06d9\u06eb\u06d6\u06d8\u06df\u06dc\u06df\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8452398c) {
                                case -615038097:
                                    state = "\u06d6\u06d8\u06ec\u06e2\u06dc\u06e6\u06e7\u06d9\u06d6\u06df\u06d6\u06df\u06d9\u06d8";
                                    continue dispatch;
                                case 119399052:
                                    state = "\u06da\u06d9\u06e1\u06d8\u06e0\u06e7\u06e6\u06d9\u06e5\u06d6\u06d8\u06e4\u06d7\u06e4\u06e1\u06e0\u06e1\u06da\u06e4\u06d8\u06d8";
                                    continue dispatch;
                                case 562962562:
                                    // A null list value throws NullPointerException. An empty list
                                    // is skipped without calling destroy.
                                    innerState = index < controllers.size()
                                            ? "\u06df\u06d6\u06dc\u06d8\u06e8\u06ec\u06dc\u06e4\u06df\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06e7\u06d7\u06da\u06d7\u06d9\u06d7\u06e6\u06e8\u06d8"
                                            : "\u06e7\u06dc\u06e5\u06db\u06e7\u06e4\u06d9\u06e0\u06e4\u06e6\u06d8\u06e5\u06d8\u06d7\u06d6\u06e4\u06e1\u06d9\u06e2\u06d6\u06da";
                                    continue;
                                case 1965009670:
                                    innerState = "\u06e6\u06d6\u06e4\u06e4\u06eb\u06d7\u06e4\u06e5\u06ec\u06e8\u06e8\u06d8\u06e6\u06d9\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from destroy.
                case -644648713:
                    return;
                case 88391989:
                    state = "\u06da\u06d6\u06d9\u06e5\u06e8\u06dc\u06d8\u06d9\u06e6\u06e8\u06dc\u06d6\u06e6\u06e6\u06e1\u06dc\u06d8\u06e4\u06ec\u06e1\u06d7\u06e5\u06e5\u06d8\u06e5\u06db\u06e1";
                    // Reset so the next list starts at its first controller.
                    index = 0;
                    continue;
                case 360225027:
                    // Stops the executor of the native interstitial singleton.
                    NativeInterstitialManager.getInstance().shutdownExecutor();
                    state = "\u06e2\u06e5\u06d8\u06d8\u06e8\u06e0\u06db\u06d6\u06eb\u06e5\u06d8\u06df\u06e5\u06d7\u06df\u06e1\u06d9\u06eb\u06d6\u06e1\u06df\u06e4\u06d9\u06e6\u06e4\u06e7\u06e8\u06d7";
                    continue;
                case 1220431104:
                    {
                        String innerState = "\u06d6\u06e5\u06e5\u06d7\u06df\u06d8\u06d8\u06df\u06e4\u06e5\u06e8\u06da\u06e5\u06ec\u06e4\u06e7\u06d7\u06e5\u06eb\u06e5\u06db\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbf0efbe5) {
                                case -1961454617:
                                    state = "\u06dc\u06d7\u06da\u06e5\u06d9\u06e1\u06e2\u06d8\u06e0\u06e7\u06e6\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e8\u06e1\u06e4\u06d6\u06da\u06da\u06ec\u06df\u06d6\u06d8\u06e1\u06d8\u06e7";
                                    continue dispatch;
                                case -983472759:
                                    state = "\u06d6\u06d8\u06d8\u06e8\u06d8\u06d9\u06d9\u06e5\u06d9\u06e0\u06e1\u06e6\u06d8\u06dc\u06e5\u06d9\u06e4\u06dc\u06e5\u06d8";
                                    continue dispatch;
                                case 625379959:
                                    // An empty adCache yields false at once, so only the shared
                                    // managers are released.
                                    innerState = entries.hasNext()
                                            ? "\u06e6\u06e1\u06e4\u06e2\u06d9\u06e6\u06e8\u06db\u06dc\u06e6\u06eb\u06dc\u06d8\u06e5\u06dc\u06e6\u06df\u06e5\u06e7\u06d8\u06dc\u06dc\u06d8\u06d6\u06db\u06e8"
                                            : "\u06e8\u06d6\u06df\u06da\u06e5\u06dc\u06d8\u06eb\u06e7\u06e7\u06dc\u06d9\u06d6\u06e2\u06e7\u06ec\u06eb\u06d7\u06e4\u06da\u06e6\u06d8\u06e0\u06da\u06e5\u06d8";
                                    continue;
                                case 821636936:
                                    innerState = "\u06e0\u06d6\u06e0\u06e4\u06d8\u06e2\u06dc\u06e6\u06df\u06d9\u06dc\u06d8\u06d8\u06d9\u06e1\u06e5\u06e7\u06d8\u06df\u06dc\u06d9\u06e1\u06d8\u06d9\u06e5\u06db\u06d9\u06d8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1656009031:
                    // With next = index + 1, a list of 2 controllers is walked at indices 0 and 1.
                    next = index + 1;
                    state = "\u06ec\u06df\u06e7\u06e8\u06e6\u06e8\u06d8\u06dc\u06ec\u06ec\u06e8\u06ec\u06e7\u06da\u06ec\u06db";
                    continue;
                case 1677342193:
                    Log.i("AdManager ================================================================ onDestroy");
                    state = "\u06e2\u06e1\u06e1\u06e1\u06e7\u06e5\u06d7\u06ec\u06dc\u06e4\u06df\u06d9\u06ec\u06e8\u06da";
                    continue;
                case 1680585940:
                    // Destroys the WebController singleton.
                    WebController.getInstance().destroy();
                    state = "\u06da\u06d7\u06d8\u06e8\u06e8\u06db\u06dc\u06e8\u06df\u06e4\u06e5\u06d8\u06e1\u06e6\u06e6\u06e7\u06df\u06db";
                    continue;
                case 1976568968:
                    state = "\u06e0\u06e5\u06e6\u06dc\u06d6\u06db\u06dc\u06e6\u06eb\u06d8\u06e1\u06e5\u06d9\u06eb\u06eb\u06e2\u06d6\u06e5\u06e5\u06e5\u06ec\u06e7\u06d8\u06da";
                    continue;
                case 2093154729:
                    // Stops the scheduler of the RewardControl singleton.
                    RewardControl.getInstance().shutdownScheduler();
                    state = "\u06e8\u06d6\u06e7\u06d8\u06d7\u06e7\u06e8\u06d6\u06e8\u06e7\u06d7\u06d7\u06d7\u06e4\u06db\u06eb\u06d9\u06e8\u06d6\u06d9\u06eb\u06df\u06dc\u06e0\u06db\u06df\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
