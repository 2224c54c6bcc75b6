/*
 * Provides the abstract base for an update plugin: concrete subclasses must supply getUpdateInfo
 * and startUpdate, while the lifecycle and result callbacks from UpdatePlugin get default bodies
 * here. Each default body holds a local state string, mixes its hashCode with two method-specific
 * constants and dispatches on the result inside an endless loop, leaving only through a case that
 * returns. The class has no fields and the bodies share no state, so the callbacks can be invoked
 * in any order without affecting one another.
 */
package com.ey.sdk.base.plugins.update;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.loader.UpdatePlugin;

/**
 * Base update plugin. The lifecycle callbacks do nothing: each one walks a
 * string-keyed state loop until it reaches its return state.
 */
public abstract class IBUpdate implements UpdatePlugin {
    /**
     * Concrete subclasses must return the update information; nothing in this class calls it.
     */
    @Override
    public abstract String getUpdateInfo();

    /**
     * Concrete subclasses must implement this; no code in this class triggers it, so calling it is
     * left to whatever holds the plugin.
     */
    @Override
    public abstract void startUpdate();

    /**
     * Default body: it has no effect beyond running its state loop until a returning case is
     * reached.
     */
    @Override
    public void onCreate(Activity activity) {
        // Only the hashCode of this starting string matters to the dispatch, so editing any
        // character changes which case the first pass selects.
        String state = "\u06e2\u06e2\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06db\u06e8\u06eb\u06d9\u06dc\u06e5\u06d8\u06d6\u06e5\u06e1\u06e4\u06db\u06d9\u06db\u06e1\u06e0\u06d7\u06d7\u06e2\u06d8\u06e7";
        // The loop has no exit condition of its own; the only ways out are a case that returns or
        // an exception.
        while (true) {
            // String.hashCode is fixed by the Java specification, so the mixed value is identical
            // on every run and device; this method's two XOR constants and its case labels depend
            // on each other and must change together.
            switch (state.hashCode() ^ 0x2ff ^ 0xb44e68a) {
                // Terminal case: the callback ends here with no other effect.
                case -1250047221:
                    return;
                // Transition case: break leaves only the switch, not the loop, so the next pass
                // rehashes the replacement string.
                case -1687845767:
                    state = "\u06d8\u06eb\u06d7\u06df\u06dc\u06e7\u06e4\u06eb\u06ec\u06dc\u06e0\u06e7\u06d6\u06e6\u06e7";
                    break;
                case -911098906:
                    state = "\u06e6\u06da\u06da\u06eb\u06e2\u06d6\u06d8\u06e0\u06ec\u06e5\u06e6\u06e5\u06e4\u06db\u06dc\u06d8\u06ec\u06e1\u06d8\u06db\u06e8\u06eb\u06d9\u06e8\u06e8\u06db\u06d6\u06e7\u06d8";
                    break;
                // An unmatched value keeps the current state, so the next pass computes the same
                // value again.
                default:
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        // Starting state for the resume loop; its hash mixed with this method's own constants
        // picks the first case.
        String state = "\u06e0\u06db\u06e2\u06e2\u06ec\u06d7\u06e5\u06ec\u06d8\u06e8\u06d7\u06ec\u06e1\u06e5\u06e5\u06dc\u06d8\u06e6\u06d8\u06e0\u06e0\u06eb";
        while (true) {
            // Same dispatch scheme as onCreate, but with a different constant pair, so case labels
            // cannot be copied between methods.
            switch (state.hashCode() ^ 0x59 ^ 0x1ed461d6) {
                case 534895609:
                    return;
                // Replaces the state; the returning case is reached only if the new string's mixed
                // hash matches that label.
                case -2054553247:
                    state = "\u06da\u06d9\u06d6\u06d8\u06e0\u06e5\u06e0\u06d7\u06e5\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06df\u06ec\u06e7\u06d8\u06e5\u06e4\u06e1\u06e4\u06e1\u06e2\u06dc\u06da\u06e8\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06d7\u06d9\u06da\u06e4\u06d6\u06db\u06e4\u06e6\u06e2\u06e4\u06e4\u06d6\u06d9\u06e5\u06e6\u06d8\u06d9\u06d9\u06d7\u06dc\u06e6\u06e7\u06d8\u06e6\u06df\u06d8";
        while (true) {
            // The two XOR constants here work only with the labels below; they are not
            // interchangeable with those of other callbacks.
            switch (state.hashCode() ^ 0x20a ^ 0x357f53b4) {
                case 96813728:
                    return;
                // Transition case: swaps in a new state string and continues the loop.
                case -1807356724:
                    state = "\u06e7\u06eb\u06e7\u06e2\u06db\u06e6\u06d8\u06dc\u06e8\u06e0\u06d9\u06d8\u06d8\u06eb\u06db\u06e7\u06d9\u06e2\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        String state = "\u06e5\u06d7\u06df\u06e0\u06eb\u06db\u06e7\u06e2\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06ec\u06e4\u06d9\u06d6\u06d8\u06eb\u06d7\u06df";
        while (true) {
            // The switch mixes the hash with this method's constants; the method exits only
            // through the returning case.
            switch (state.hashCode() ^ 0x32e ^ 0xd9b5b955) {
                case -747174828:
                    return;
                case 1120481034:
                    state = "\u06e2\u06e7\u06e8\u06d9\u06e2\u06d6\u06e6\u06dc\u06d8\u06da\u06e4\u06df\u06e0\u06e6\u06ec\u06e2\u06e6\u06e6\u06ec\u06e6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e5\u06dc\u06e6\u06e4\u06df\u06ec\u06e4\u06e5\u06e6\u06e7\u06d8\u06d8\u06dc\u06e7\u06e6\u06e0\u06e4\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06dc\u06d8\u06d6";
        while (true) {
            // Three labels here: two swap the state string and one ends the callback.
            switch (state.hashCode() ^ 0x128 ^ 0xfdac424b) {
                case 30759180:
                    // Sets the next state; break exits the switch, not the while loop.
                    state = "\u06e8\u06e7\u06d6\u06ec\u06db\u06eb\u06d8\u06df\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06e2\u06e1\u06d6\u06e7\u06e8\u06e8\u06e7\u06e1\u06e0\u06eb\u06e7\u06e5\u06d6\u06e7\u06d8";
                    break;
                case 1177606920:
                    state = "\u06e4\u06ec\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06e2\u06d7\u06d7\u06d7\u06df\u06eb\u06df\u06db\u06e1";
                    break;
                case 1798087773:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Starting state for the result callback, which has the largest set of transitions in this
        // class.
        String state = "\u06d6\u06d6\u06e2\u06d7\u06d7\u06dc\u06e0\u06e8\u06e4\u06e2\u06eb\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06e0\u06e7";
        while (true) {
            // This switch has no default: an unmatched value falls out of the switch and the loop
            // repeats with the state unchanged.
            switch (state.hashCode() ^ 0x210 ^ 0xf7713474) {
                case -1571844828:
                    state = "\u06e5\u06e7\u06e5\u06d8\u06e6\u06da\u06e0\u06e2\u06e8\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e1\u06eb\u06df";
                    break;
                case -1502968749:
                    state = "\u06d6\u06eb\u06da\u06ec\u06e7\u06d9\u06e4\u06dc\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8";
                    break;
                // The only exit of this callback; every other label assigns a new state and loops.
                case -1340488788:
                    return;
                case 1696982290:
                    state = "\u06d8\u06e0\u06eb\u06e0\u06e1\u06d6\u06d8\u06e4\u06da\u06e6\u06dc\u06e5\u06e1\u06d6\u06e5\u06e0\u06e0\u06e1\u06e1\u06e7\u06d6\u06ec";
                    break;
                case 1780378873:
                    state = "\u06d9\u06e5\u06e1\u06d9\u06e4\u06d7\u06db\u06db\u06e0\u06e2\u06d6\u06d6\u06dc\u06dc\u06d6\u06d8\u06e1\u06df\u06e4\u06d6\u06ec\u06dc\u06db\u06db\u06da\u06d6\u06e0\u06df";
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Starting state for the permission result loop; its hash selects the first of five
        // labels.
        String state = "\u06df\u06d8\u06e6\u06d8\u06d8\u06e6\u06d7\u06e0\u06e0\u06d8\u06da\u06db\u06db\u06eb\u06e5\u06e6\u06d7\u06d6\u06d6\u06d8\u06d9\u06d8\u06e7\u06d6\u06da\u06e4";
        while (true) {
            // As in onActivityResult, there is no default, so an unmatched value repeats the loop
            // with the same state.
            switch (state.hashCode() ^ 0x3e5 ^ 0xa1be1f38) {
                case -2121224277:
                    state = "\u06db\u06df\u06dc\u06e1\u06d7\u06e6\u06e4\u06d6\u06ec\u06e6\u06e1\u06e2\u06e2\u06e5\u06eb\u06d6\u06e5\u06e1\u06d8\u06d8\u06e7\u06e2\u06e8\u06e4\u06e0\u06d9\u06df";
                    break;
                case -928911014:
                    state = "\u06e8\u06d6\u06e4\u06d9\u06e5\u06ec\u06e8\u06d8\u06e2\u06d6\u06e6\u06d6\u06eb\u06e0\u06eb\u06ec\u06d8\u06e6\u06d8";
                    break;
                case 100563192:
                    state = "\u06df\u06e7\u06e7\u06eb\u06db\u06e8\u06d9\u06e6\u06eb\u06ec\u06eb\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06e2";
                    break;
                // The single returning label; the four others only reassign the state.
                case 741107889:
                    return;
                case 2005900541:
                    state = "\u06da\u06e4\u06e1\u06e1\u06e1\u06d9\u06d9\u06d6\u06e1\u06eb\u06d6\u06e7\u06e1\u06e7\u06eb\u06dc\u06e5\u06e1\u06d8\u06e4\u06ec\u06df";
                    break;
            }
        }
    }

    @Override
    public void onRestart() {
        String state = "\u06e1\u06d7\u06e1\u06d8\u06e8\u06e0\u06d7\u06d6\u06e5\u06e0\u06e6\u06e0\u06d7\u06eb\u06e0\u06dc";
        while (true) {
            // Two labels only: one swaps the state, the other ends the callback.
            switch (state.hashCode() ^ 0x14a ^ 0x6afa05c4) {
                case -97223545:
                    state = "\u06df\u06e0\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06df\u06e8\u06d8";
                    break;
                case 1564843511:
                    return;
            }
        }
    }

    @Override
    public void onStart() {
        String state = "\u06e8\u06e1\u06e8\u06ec\u06d8\u06da\u06d6\u06df\u06d6\u06e5\u06e8\u06e8\u06e6\u06e2\u06e7\u06e7\u06eb\u06e6\u06d6\u06d8\u06e1\u06d8\u06eb\u06d8\u06d8";
        while (true) {
            // The method exits only when the mixed hash equals the returning label.
            switch (state.hashCode() ^ 0xdf ^ 0x4580d1f) {
                case 138486501:
                    return;
                case 284487140:
                    state = "\u06d6\u06d6\u06e4\u06e2\u06d9\u06d8\u06e5\u06e6\u06d8\u06d7\u06db\u06da\u06d6\u06da\u06e5\u06e0\u06df\u06d8\u06d8\u06e5\u06d8\u06e5\u06e4\u06db";
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        String state = "\u06e4\u06d8\u06e5\u06d8\u06e7\u06e0\u06da\u06da\u06e6\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06df\u06eb\u06d6\u06d6\u06dc\u06d8";
        while (true) {
            // Without a default, an unmatched value makes the loop run again with the same state.
            switch (state.hashCode() ^ 0x397 ^ 0x759dfd49) {
                case -669242657:
                    state = "\u06e7\u06e5\u06e6\u06ec\u06dc\u06d6\u06d8\u06d9\u06dc\u06e1\u06e8\u06dc\u06db\u06e2\u06d7\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06d9\u06e6\u06e1\u06df\u06dc\u06e4";
                    break;
                case -622365841:
                    return;
            }
        }
    }

    @Override
    public void onDestroy() {
        String state = "\u06e5\u06d6\u06e6\u06d9\u06db\u06e6\u06d8\u06dc\u06d9\u06dc\u06e1\u06da\u06dc\u06e5\u06df\u06da\u06e1\u06e4\u06d8\u06d8\u06eb\u06ec\u06e2\u06eb\u06df\u06e8\u06e6\u06eb\u06db";
        while (true) {
            // The last callback follows the same scheme with its own constant pair; changing the
            // start string or constants requires matching labels.
            switch (state.hashCode() ^ 0x3d1 ^ 0x530af184) {
                case -1428093992:
                    state = "\u06e8\u06e7\u06d9\u06d6\u06e4\u06e5\u06e0\u06dc\u06e1\u06d8\u06e0\u06e7\u06d7\u06d7\u06ec\u06e6\u06d8\u06db\u06d6\u06db\u06d9\u06eb\u06d8\u06d6\u06d7\u06dc\u06eb\u06e2\u06e6";
                    break;
                case -507426732:
                    return;
            }
        }
    }
}
