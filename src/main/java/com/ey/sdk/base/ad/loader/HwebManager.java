/*
 * Keeps one shared manager that wraps a web plugin taken from an ActionConfig handler, sets it up,
 * reacts to the actions it reports, and forwards show requests to it. initPlugin must run first:
 * until it succeeds the plugin field is null, so canShow returns false and showWeb does nothing.
 * The plugin's listener routes each reported action into handleAction. handleAction checks the
 * action text for "close" and, across its branches, updates the closed flag, toggles
 * WebStateManager's web-active state, refreshes WebController's show state, logs, and asks
 * AdManager for an interstitial. Every method steers its steps through a loop that switches on a
 * state string's hash.
 */
package com.ey.sdk.base.ad.loader;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.framework.plugin.contract.HwebPlugin;
import com.ey.sdk.base.plugins.ad.cons.AdType;

public class HwebManager {

    /**
     * Written only inside the synchronized block in getInstance; volatile lets a thread that reads
     * it outside the lock see a fully constructed manager.
     */
    public static volatile HwebManager instance = null;
    /**
     * Starts false and is set to true or false only by handleAction.
     */
    public boolean closed = false;

    /**
     * Lazy singleton using double-checked locking: a first null test without the lock, then a
     * second null test under the class lock, so two racing threads create at most one manager.
     */
    public static HwebManager getInstance() {

        String state = "\u06e6\u06e7\u06db\u06e2\u06da\u06da\u06e4\u06ec\u06e1\u06d8\u06e5\u06e6\u06eb\u06d8\u06e1\u06d9\u06df\u06e6\u06d6\u06d8";
        while (true) {
            // Each case either sets the next state string and continues or breaks out to the
            // return. The default restarts the loop with the same state, so every state string
            // used here must hash to a listed case or the loop never ends.
            switch (state.hashCode() ^ 0xa4139e4) {
                case -1388103127:
                    // The null test is repeated under the lock because another thread may have
                    // created the instance after the first, unlocked test.
                    synchronized (HwebManager.class) {
                        String branch = "\u06d7\u06e2\u06e4\u06eb\u06db\u06e4\u06e6\u06d9\u06e2\u06eb\u06e1\u06e1\u06e5\u06da\u06e1\u06da\u06e7\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf9d66483) {
                                case 314881217:
                                    branch = instance == null ? "\u06e0\u06dc\u06df\u06d6\u06ec\u06d8\u06d8\u06df\u06e7\u06df\u06d8\u06e4\u06d8\u06e7\u06d9\u06eb\u06e7\u06db\u06df\u06df\u06d7\u06df" : "\u06e4\u06e0\u06e2\u06e4\u06da\u06da\u06e6\u06ec\u06e2\u06eb\u06eb\u06db\u06da\u06dc";
                                    continue;
                                case 355512309:
                                    // Runs only when the locked re-check still found no instance.
                                    instance = new HwebManager();
                                    break;
                                case 1087395332:
                                    branch = "\u06d7\u06da\u06eb\u06e4\u06df\u06db\u06e1\u06ec\u06e1\u06e2\u06e2\u06e5\u06e8\u06e5\u06e7\u06d8\u06d9\u06dc\u06d6\u06d6\u06e4\u06d6\u06d7\u06d9\u06d9\u06e4\u06db\u06da";
                                    continue;
                                case 1811812508:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // This break leaves the outer switch instead of falling into the next
                        // case, so control reaches the return.
                        break;
                    }
                case 698199282:
                    break;
                case 1165670696:
                    state = "\u06e2\u06e6\u06da\u06d8\u06e8\u06e7\u06e5\u06ec\u06e4\u06e0\u06ec\u06e1\u06d6\u06da\u06d8\u06e8\u06d8\u06e8\u06da\u06e1\u06e8\u06df\u06e8";
                    continue;
                case 1982537426:
                    state = instance == null ? "\u06e7\u06e2\u06dc\u06d8\u06e0\u06db\u06e6\u06d9\u06ec\u06ec\u06e0\u06df\u06d7\u06e2\u06da\u06e1\u06e6\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06dc\u06dc\u06da\u06d7\u06d8\u06e5" : "\u06e6\u06d8\u06ec\u06e0\u06db\u06e8\u06d8\u06e4\u06e5\u06d8\u06dc\u06e1\u06db\u06db\u06dc\u06d7\u06e0\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached whether the instance was just created or already existed.
            return instance;
        }
    }

    /**
     * Null until initPlugin succeeds, and set back to null when init or listener setup throws.
     */
    public HwebPlugin plugin;

    /**
     * Needs a non-null info, because getHandler is called on it before any check. A handler that
     * is not an HwebPlugin only logs a warning and leaves the current plugin field as it was.
     */
    public void initPlugin(Context context, ActionConfig info) {

        String state = "\u06d7\u06e7\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06d8\u06e0\u06eb\u06e8\u06e6\u06ec\u06e1\u06e5\u06dc\u06e6\u06d6\u06e7\u06d8\u06d8\u06d8\u06d8\u06d7\u06e8\u06d9";
        while (true) {
            // Same hash-dispatch loop as getInstance. The instanceof test decides between the
            // warning path and the set-up path, and each of those ends the method.
            switch (state.hashCode() ^ 0x5f1eaa8c) {
                case -1260004154:
                    state = "\u06e5\u06e4\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06da\u06dc\u06da\u06eb\u06df\u06e6\u06dc\u06e5\u06d9\u06e1\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06df\u06ec";
                    continue;
                case -868473119:
                    Log.w("plugin is not implement IHweb");
                    break;
                case -9174970:
                    try {
                        // The field is assigned before init runs. If init or setHwebListener
                        // throws, the catch below clears it, so canShow and showWeb see no plugin.
                        plugin = (HwebPlugin) info.getHandler();
                        plugin.init(context, info.getParams());
                        // The lambda forwards every action string to handleAction, on whatever
                        // thread the plugin uses to report it.
                        plugin.setHwebListener(action -> handleAction(action));
                    } catch (Exception e) {
                        plugin = null;
                        Log.d("hweb initPlugin error: " + e.getMessage());
                    }
                    break;
                case 203070953:
                    state = !(info.getHandler() instanceof HwebPlugin) ? "\u06d7\u06e8\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06e7\u06e1\u06e7\u06ec\u06e2\u06df\u06d8\u06e2\u06e1\u06e1\u06e8\u06d8\u06d6\u06d8" : "\u06e8\u06e8\u06d6\u06e8\u06e6\u06dc\u06da\u06e2\u06e6\u06db\u06db\u06da\u06d9\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    // Reacts to actions reported by the hweb plugin.
    public final void handleAction(String action) {
        // The state loop has exactly one exit, the bare return case. Every other case runs its
        // step, sets a new state and continues. The action must be non-null because contains is
        // called on it.
        String state = "\u06d6\u06e4\u06df\u06df\u06e2\u06d8\u06dc\u06e2\u06d9\u06e2\u06d6\u06d9\u06eb\u06db\u06e2\u06d7\u06dc\u06e5";
        outer:
        while (true) {
            // The hash is XORed with two constants in turn. Only the combined result has to match
            // a case label.
            switch ((state.hashCode() ^ 0x183) ^ 0xb015aa96) {
                case -2025986191:
                    state = "\u06dc\u06e2\u06e5\u06dc\u06e2\u06d8\u06d9\u06eb\u06df\u06e7\u06db\u06e7\u06e6\u06ec\u06ec\u06e0\u06e1\u06e4";
                    continue;
                case -2001142137:
                    // Marks the web view active in the shared WebStateManager. Another branch
                    // clears the same flag, so the pair tracks open and closed.
                    WebStateManager.getInstance().setWebActive(true);
                    state = "\u06ec\u06da\u06dc\u06d8\u06e8\u06e5\u06e4\u06e0\u06dc\u06e5\u06d8\u06db\u06d9\u06e6\u06da\u06eb\u06e7\u06e1\u06dc\u06e6\u06dc\u06e8\u06e6\u06e8\u06e2\u06e6";
                    continue;
                case -1821821019:
                    // Requests an interstitial ad with an empty string as the second argument.
                    AdManager.getInstance().showAd(AdType.Inters, "");
                    state = "\u06eb\u06d6\u06e4\u06d9\u06d8\u06e6\u06d8\u06df\u06e4\u06e8\u06da\u06db\u06e7\u06df\u06da\u06d7";
                    continue;
                case -1517045917:
                    state = "\u06e2\u06e5\u06d6\u06e8\u06d9\u06ec\u06da\u06d6\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06e0\u06e8\u06e7\u06e4\u06e1\u06e5\u06ec\u06da";
                    continue;
                case -1319943098:
                    // Lets WebController recompute its show state after the flags above change.
                    WebController.getInstance().updateShowState();
                    state = "\u06e8\u06dc\u06e7\u06d8\u06d6\u06d6\u06da\u06db\u06d7\u06da\u06e4\u06d7\u06db\u06e6\u06e2\u06e0\u06dc\u06dc\u06e8\u06d8\u06e5\u06eb\u06ec\u06da\u06e1\u06e8";
                    continue;
                case -1011910922:
                    state = "\u06e0\u06e8\u06e2\u06eb\u06db\u06d8\u06d6\u06d7\u06ec\u06e4\u06e5\u06d9\u06e2\u06ec\u06d8\u06d8\u06d7\u06da\u06da\u06e8\u06e5\u06e6\u06d8";
                    continue;
                // The only way out of handleAction.
                case -996504524:
                    return;
                case 784663219:
                    closed = true;
                    state = "\u06e2\u06e6\u06df\u06eb\u06e6\u06e8\u06e2\u06dc\u06dc\u06d8\u06df\u06e6\u06eb\u06e1\u06e7\u06d8";
                    continue;
                case 857650150: {
                    String branch = "\u06eb\u06e4\u06e4\u06db\u06e1\u06e6\u06da\u06e5\u06e2\u06e5\u06ec\u06da\u06dc\u06e1\u06d8\u06df\u06d9\u06e2";
                    while (true) {
                        switch (branch.hashCode() ^ 0x95992ab6) {
                            case -1425987018:
                                branch = "\u06e2\u06ec\u06d9\u06e0\u06df\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06e5\u06e5\u06e0\u06e7";
                                continue;
                            case -953209770:
                                state = "\u06e0\u06ec\u06db\u06e1\u06e6\u06e7\u06e5\u06d8\u06df\u06ec\u06d7\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e8\u06da\u06e6\u06e4\u06db\u06eb\u06e4\u06da\u06e6\u06e0\u06d8\u06e2";
                                continue outer;
                            case 434472400:
                                // The match is a case-sensitive substring test. "web_close" counts
                                // as a close action, while "Close" or "onClose" do not, because
                                // neither contains lowercase "close".
                                branch = action.contains("close") ? "\u06df\u06e5\u06e5\u06d8\u06db\u06e1\u06e7\u06df\u06d9\u06dc\u06d8\u06dc\u06da\u06e5\u06da\u06e7\u06d8\u06db\u06d9" : "\u06d8\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06db\u06df\u06e0\u06d6\u06d6\u06d8\u06d9\u06e4\u06df\u06da\u06e4\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8";
                                continue;
                            case 1390818991:
                                state = "\u06d9\u06e5\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06ec\u06d7\u06dc\u06e8\u06e6\u06e6\u06ec\u06e7\u06e6\u06eb\u06e2\u06e4\u06e4\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1113185786:
                    closed = false;
                    state = "\u06e7\u06db\u06e2\u06eb\u06e6\u06d7\u06d8\u06db\u06d8\u06eb\u06da\u06e8\u06d7\u06d7\u06d8\u06d8\u06d9\u06d9\u06e0\u06e4\u06e0\u06da\u06e2\u06e7\u06e2\u06da\u06df";
                    continue;
                case 1830351907:
                    WebStateManager.getInstance().setWebActive(false);
                    state = "\u06e0\u06e8\u06e2\u06eb\u06db\u06d8\u06d6\u06d7\u06ec\u06e4\u06e5\u06d9\u06e2\u06ec\u06d8\u06d8\u06d7\u06da\u06da\u06e8\u06e5\u06e6\u06d8";
                    continue;
                case 1845827742:
                    Log.d("hweb ============================================= onClose");
                    state = "\u06e1\u06df\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06df\u06da\u06d8\u06e0\u06dc\u06e7\u06e5\u06db\u06d6\u06d8\u06e7\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the plugin's own isCanShow answer when a plugin is set, and false otherwise.
     */
    public boolean canShow() {
        HwebPlugin current = null;
        String state = "\u06d9\u06d9\u06e6\u06e6\u06d6\u06d8\u06db\u06eb\u06e8\u06d6\u06e5\u06ec\u06d6\u06e5\u06d6\u06e1\u06d8\u06d7\u06da\u06e8\u06d7\u06e0\u06e6\u06d8";
        outer:
        while (true) {
            boolean result;
            switch ((state.hashCode() ^ 0x294) ^ 0xdd4f7ccf) {
                case -1744679118:
                    state = "\u06e1\u06d8\u06e6\u06d8\u06e2\u06e0\u06e1\u06e1\u06db\u06d6\u06ec\u06dc\u06e1\u06d8\u06dc\u06df\u06eb\u06dc\u06e0\u06e8\u06e7\u06e1\u06da\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case -1155833424:
                    // Reached only when the null test on current passed, so isCanShow is never
                    // called on null.
                    result = current.isCanShow();
                    break;
                case 216138917:
                    // Reads the field once into a local, so the null test and the isCanShow call
                    // use the same object even if another thread clears the field in between.
                    current = plugin;
                    state = "\u06d9\u06e1\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06eb\u06dc\u06d9\u06e4\u06e6\u06d8\u06dc\u06e4\u06e5\u06e2\u06e5\u06d9";
                    continue;
                case 244382668:
                    // Result when no plugin has been initialized or the last init failed.
                    result = false;
                    break;
                case 755518614: {
                    String branch = "\u06eb\u06d8\u06e5\u06e1\u06d7\u06db\u06da\u06e7\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e4\u06e0\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0x2995f81) {
                            case -1398696983:
                                state = "\u06e7\u06e4\u06e6\u06d8\u06e6\u06d6\u06d8\u06e8\u06e7\u06dc\u06e6\u06e1\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06eb\u06db\u06e5\u06e0\u06df\u06eb\u06d6\u06d7\u06d8";
                                continue outer;
                            case -1332380264:
                                state = "\u06eb\u06da\u06d6\u06d8\u06db\u06e2\u06d8\u06dc\u06d7\u06e4\u06da\u06e5\u06dc\u06d8\u06e8\u06ec\u06eb\u06e6\u06db\u06df\u06e5\u06e6\u06e1\u06d8";
                                continue outer;
                            case 518850515:
                                branch = "\u06e6\u06ec\u06d8\u06d8\u06e4\u06ec\u06d7\u06ec\u06d8\u06e5\u06d8\u06e1\u06d7\u06e1\u06e0\u06e2\u06e5\u06d9\u06e8\u06db\u06e7\u06e4\u06e2";
                                continue;
                            case 859605431:
                                branch = current != null ? "\u06d6\u06e8\u06d8\u06d8\u06e4\u06e7\u06e8\u06e8\u06da\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06e0\u06e5\u06e0\u06dc\u06dc\u06e1" : "\u06e5\u06eb\u06d6\u06d8\u06eb\u06db\u06da\u06e8\u06e5\u06e8\u06e7\u06d9\u06d6\u06d8\u06d6\u06db\u06d7\u06d8\u06d8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Forwards the show request to the plugin if one is set. Any exception from the plugin is
     * caught and logged instead of reaching the caller.
     */
    public void showWeb() {
        // The local copy shadows the field, so the null test and the showWeb call act on the same
        // object.
        HwebPlugin plugin = this.plugin;
        String state = "\u06dc\u06d9\u06e7\u06e5\u06e4\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06e7\u06d9\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x5a256e59) {
                case -49133416:
                    break;
                case 161872934:
                    state = "\u06db\u06e5\u06e7\u06d8\u06e7\u06d8\u06e1\u06da\u06d6\u06eb\u06d6\u06d8\u06e2\u06eb\u06e8\u06db\u06d8\u06e2\u06ec\u06e0\u06e0";
                    continue;
                case 182022208:
                    // A null plugin sends the loop to the plain break, so nothing is shown and
                    // nothing is logged.
                    state = plugin != null ? "\u06d8\u06dc\u06d9\u06e7\u06df\u06ec\u06d8\u06d7\u06eb\u06d6\u06dc\u06e7\u06d8\u06e8\u06e2\u06e6\u06e6\u06db\u06d6\u06d8" : "\u06e0\u06ec\u06d8\u06d8\u06e2\u06e4\u06dc\u06e6\u06db\u06e8\u06e2\u06e1\u06db\u06d9\u06e7\u06e2\u06da\u06e2\u06dc\u06d8";
                    continue;
                case 524694963:
                    try {
                        plugin.showWeb();
                    } catch (Exception e) {
                        Log.e("hweb plugin showWeb failed." + this.plugin.getClass().getName());
                    }
                    break;
                default:
                    continue;
            }
            return;
        }
    }

}
