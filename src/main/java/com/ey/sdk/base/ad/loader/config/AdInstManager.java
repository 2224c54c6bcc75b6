/*
 * Holds ad settings as public mutable fields plus a JSON config, and exposes them through boolean
 * getters. Each getter runs a small state machine: the hash of a state string, XORed with
 * constants, picks a switch case that either swaps in a new state string or returns a value, and
 * the loop repeats until a returning case runs. The simple getters each return one field, often a
 * field whose name differs from the getter's. isPreloadAdEnabled alone reads config. No getter
 * writes a field, so callers may set fields in any order before reading them.
 */
package com.ey.sdk.base.ad.loader.config;
import org.json.JSONObject;

public class AdInstManager {

    /**
     * Being volatile, a write to this shared reference by one thread is visible to other threads
     * that read it afterwards.
     */
    public static volatile AdInstManager instance;

    /**
     * Starts false and is what isSplashEnabled returns.
     */
    public boolean enabled = false;
    /**
     * Starts false and is what isCacheEnabled returns.
     */
    public boolean bidding = false;
    /**
     * Starts false and is what isVideoEnabled returns.
     */
    public boolean destroyed = false;


    /**
     * Returns the bidding field, not a separate cache setting; its switch has only the return of
     * bidding as a way out of the loop.
     */
    public boolean isCacheEnabled() {
        String state = "\u06df\u06e2\u06e8\u06ec\u06e1\u06e1\u06d8\u06e0\u06eb\u06e0\u06e1\u06eb\u06d8\u06e0\u06e1\u06d9\u06e0\u06e1\u06e7\u06d8\u06da\u06e6\u06e8";
        while (true) {
            // The key is the state string's hashCode XORed with two constants, so the case taken
            // depends only on the current state string.
            switch (state.hashCode() ^ 0x372 ^ 0x63a091) {
                case -1297370305:
                    // break leaves only the switch, so the while loop recomputes the key from this
                    // new state on the next pass.
                    state = "\u06db\u06d7\u06e5\u06e8\u06db\u06e6\u06d8\u06dc\u06e5\u06db\u06d9\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06e4\u06e6\u06da\u06d9\u06e1";
                    break;
                case 428427523:
                    return bidding;
            }
        }
    }

    /**
     * Returns the enabled field through the same hash-driven loop, with only one returning case.
     */
    public boolean isSplashEnabled() {
        String state = "\u06e2\u06d8\u06d9\u06da\u06e7\u06d8\u06d8\u06db\u06ec\u06d7\u06ec\u06e6\u06e2\u06d6\u06e5\u06db\u06e0\u06d7\u06d6\u06d8\u06e6\u06e2\u06e5\u06d9\u06e1\u06d8\u06db\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e2 ^ 0x8214291) {
                case -370514027:
                    state = "\u06ec\u06df\u06df\u06da\u06e0\u06da\u06d6\u06df\u06e5\u06d8\u06e6\u06e0\u06eb\u06e8\u06e5\u06e0\u06e4\u06e1\u06e4\u06d6\u06da\u06e7\u06e6\u06da\u06e5\u06da\u06d6\u06e2";
                    break;
                case 2042416340:
                    return enabled;
            }
        }
    }

    /**
     * Returns the destroyed field; as in the other getters, the value is read at the moment the
     * returning case runs.
     */
    public boolean isVideoEnabled() {
        String state = "\u06e5\u06e4\u06d8\u06d8\u06eb\u06e6\u06e7\u06d6\u06d8\u06dc\u06d8\u06db\u06e8\u06eb\u06da\u06da\u06d6\u06e7\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x339 ^ 0x91532ab9) {
                case 501857393:
                    return destroyed;
                case 1876333896:
                    state = "\u06eb\u06d9\u06d7\u06e2\u06da\u06e6\u06da\u06d7\u06dc\u06d7\u06e4\u06e2\u06e2\u06e6\u06e5\u06e4\u06d8\u06e4\u06e2\u06e1\u06e8\u06e0\u06dc\u06e1\u06d7";
                    break;
            }
        }
    }

    /**
     * May be null, which isPreloadAdEnabled reports as preloading off; it is read by that method
     * and by no other member shown here.
     */
    public JSONObject config;

    /**
     * Starts true and is what isLogEnabled returns.
     */
    public boolean autoLoad = true;

    public boolean autoPlayEnabled = true;

    public boolean loading = false;

    // Reads the "ad_preloading_open" flag from the config; false when there is no config.
    public boolean isPreloadAdEnabled() {
        // Holds one read of config, so the null test and the optBoolean call both use that same
        // reference even if another thread reassigns config in between.
        JSONObject localConfig = null;
        String state = "\u06d8\u06d8\u06e0\u06d7\u06ec\u06d7\u06d9\u06d6\u06dc\u06d7\u06e4\u06d9\u06eb\u06e5\u06d7\u06ec\u06d8\u06e7\u06d6\u06d7\u06e6\u06e1\u06eb\u06e0\u06e5\u06d7\u06dc";
        // preload holds the answer and starts false; it turns true only by copying flagOn, which is
        // set true on the branch for a true flag.
        boolean preload = false;
        boolean flagOn = false;
        // The outer and dispatch labels let the nested machines either jump straight to the next
        // outer pass with a new state or leave the switch and reach the state reset at the loop's
        // end.
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x369 ^ 0x156430a0) {
                case -2114826739:
                    {
                        // This nested machine has its own state string and XORs its hash with a
                        // single constant, so its keys live apart from the outer keys.
                        String innerState = "\u06e5\u06e2\u06e4\u06e6\u06d6\u06df\u06e0\u06e7\u06e1\u06e5\u06dc\u06e5\u06d8\u06d6\u06e6\u06e6\u06eb\u06e1\u06d6\u06da\u06dc\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd4abbb81) {
                                case 689341899:
                                    innerState = "\u06df\u06e5\u06e2\u06d8\u06e0\u06e0\u06d7\u06e0\u06d9\u06dc\u06e2\u06e6\u06e6\u06d8\u06e7\u06d7\u06df\u06db\u06e7\u06e8\u06d8\u06e1\u06d8\u06df";
                                    continue;
                                case 1225441029:
                                    // The null test only selects the next inner state; no call is
                                    // made on localConfig on this path.
                                    innerState = localConfig != null
                                            ? "\u06e5\u06e1\u06e7\u06d8\u06e4\u06e5\u06e6\u06e8\u06e8\u06e7\u06d8\u06e7\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06dc\u06ec\u06e6\u06db\u06d8\u06d8"
                                            : "\u06e5\u06d9\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06eb\u06d7\u06e7\u06da\u06e6\u06dc\u06eb\u06df\u06ec\u06db\u06e6\u06d8\u06e4\u06e0\u06da\u06da\u06e7\u06ec\u06d6\u06e4";
                                    continue;
                                case 1518237754:
                                    state = "\u06db\u06da\u06df\u06d8\u06e1\u06e6\u06d8\u06dc\u06d8\u06ec\u06e6\u06df\u06e7\u06d9\u06df\u06d7";
                                    continue outer;
                                case 2008756518:
                                    break dispatch;
                                default:
                                    // An inner key that matches no case reruns the inner loop with
                                    // the same inner state.
                                    continue;
                            }
                        }
                    }
                case -2106339323:
                    state = "\u06e6\u06d6\u06e7\u06d8\u06e0\u06dc\u06e1\u06e8\u06ec\u06d8\u06d8\u06dc\u06e2\u06dc\u06ec\u06e5\u06d6\u06d8\u06d6\u06dc\u06e8\u06e6\u06e7\u06e6\u06d8\u06e4\u06e1\u06e1\u06e7\u06d9\u06e5";
                    continue;
                case -1857274405:
                    state = "\u06e6\u06d6\u06e7\u06d8\u06e0\u06dc\u06e1\u06e8\u06ec\u06d8\u06d8\u06dc\u06e2\u06dc\u06ec\u06e5\u06d6\u06d8\u06d6\u06dc\u06e8\u06e6\u06e7\u06e6\u06d8\u06e4\u06e1\u06e1\u06e7\u06d9\u06e5";
                    // Sets the answer back to false, covering the path where config is null or the
                    // flag is off.
                    preload = false;
                    continue;
                case -592587287:
                    state = "\u06e2\u06e2\u06db\u06e7\u06e7\u06db\u06dc\u06e4\u06e8\u06e5\u06da\u06e7\u06e4\u06e4";
                    continue;
                case -45529252:
                    flagOn = true;
                    state = "\u06eb\u06dc\u06e6\u06e7\u06e1\u06df\u06e4\u06e2\u06e8\u06e0\u06d6\u06e1\u06e0\u06db\u06e2\u06e4\u06e1\u06df\u06e7\u06e0\u06da";
                    continue;
                case 305437863:
                    // The only place config is read; every later step works on localConfig.
                    localConfig = config;
                    state = "\u06d7\u06d7\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06db\u06e2\u06da\u06d6\u06d8\u06eb\u06ec\u06d7\u06d7\u06e2\u06ec\u06e4\u06e4\u06e6\u06da";
                    continue;
                case 573286629:
                    state = "\u06e0\u06e6\u06e1\u06d8\u06d9\u06ec\u06d8\u06e6\u06e4\u06da\u06eb\u06e8\u06dc\u06d8\u06d9\u06d6\u06e0\u06e5\u06e1\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8";
                    continue;
                case 583238812:
                    state = "\u06db\u06e0\u06e2\u06df\u06d8\u06dc\u06e4\u06e6\u06db\u06e2\u06e1\u06d7\u06ec\u06e2\u06da\u06d6\u06e0\u06d9\u06df\u06da\u06d7";
                    // Copies the flag into the returned value, so the answer is true only if the
                    // branch setting flagOn ran first.
                    preload = flagOn;
                    continue;
                case 606186546:
                    // The only return in the method; every other case changes state and loops
                    // again.
                    return preload;
                case 1872175889:
                    {
                        String innerState = "\u06e8\u06dc\u06e1\u06d8\u06dc\u06e5\u06ec\u06da\u06d7\u06e4\u06d6\u06e0\u06ec\u06e2\u06d7\u06dc\u06d8\u06e8\u06e5\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x403fea46) {
                                case 1000911617:
                                    innerState = "\u06e6\u06da\u06e7\u06eb\u06dc\u06d7\u06e2\u06d7\u06e0\u06d7\u06e4\u06d7\u06d9\u06eb\u06d7\u06e5\u06ec\u06d9\u06e2\u06e5\u06db\u06eb\u06da\u06e0";
                                    continue;
                                case 1567889854:
                                    state = "\u06e5\u06df\u06e0\u06eb\u06e4\u06e4\u06e1\u06e6\u06df\u06dc\u06ec\u06db\u06d8\u06da\u06dc\u06ec\u06d6\u06d8\u06d8\u06df\u06e0\u06e2\u06df\u06e1";
                                    continue outer;
                                case 1602016509:
                                    // optBoolean yields false when the key is absent or its value
                                    // cannot be read as true, so a config without
                                    // "ad_preloading_open" gives false here without throwing.
                                    innerState = localConfig.optBoolean("ad_preloading_open")
                                            ? "\u06d8\u06e1\u06d8\u06db\u06d7\u06dc\u06eb\u06d6\u06e5\u06d8\u06d7\u06e8\u06d7\u06d8\u06d7\u06e5\u06e1\u06e1\u06d6"
                                            : "\u06e2\u06df\u06e1\u06d8\u06d9\u06e4\u06e2\u06ec\u06df\u06e4\u06e6\u06dc\u06eb\u06eb\u06da\u06eb\u06df\u06e4\u06e4";
                                    continue;
                                case 2146697324:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break dispatch from one of the nested machines; it sets the
            // state that the next outer pass dispatches on.
            state = "\u06e5\u06d7\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06d8\u06eb\u06ec\u06ec\u06e5\u06d8\u06e7\u06d8\u06eb\u06db\u06e0\u06da";
        }
    }

    /**
     * Returns autoPlayEnabled, which starts true.
     */
    public boolean isAutoPlayEnabled() {
        String state = "\u06da\u06e7\u06da\u06d9\u06db\u06e7\u06d9\u06e0\u06e7\u06e0\u06e1\u06d6\u06e4\u06e0\u06e6\u06df\u06e7\u06e0\u06dc\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3e3 ^ 0xc33368f2) {
                case -2009914220:
                    return autoPlayEnabled;
                case 1457413719:
                    state = "\u06d7\u06d8\u06db\u06eb\u06e1\u06dc\u06e5\u06eb\u06df\u06d9\u06e4\u06da\u06e4\u06d6\u06e1\u06d8\u06e1\u06dc\u06e0\u06d7\u06e0\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the autoLoad field, which starts true, through the same single-return loop as the
     * other simple getters.
     */
    public boolean isLogEnabled() {
        String state = "\u06e8\u06d8\u06ec\u06da\u06dc\u06e7\u06da\u06db\u06db\u06eb\u06e8\u06e8\u06d8\u06db\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5c ^ 0x6cdd4370) {
                case -2106413102:
                    state = "\u06db\u06e5\u06e8\u06d8\u06eb\u06e7\u06d9\u06dc\u06da\u06d6\u06d8\u06dc\u06e6\u06e7\u06d7\u06e6\u06da\u06e6\u06eb";
                    break;
                case 1964424026:
                    return autoLoad;
            }
        }
    }
}
