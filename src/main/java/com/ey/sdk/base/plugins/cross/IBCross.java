/*
 * Supplies the shared base for cross-promotion plugins. crossAction and getCrossList stay
 * abstract, so every concrete plugin must define them. Every CrossPlugin lifecycle hook gets a
 * body that ignores its arguments and returns without side effects. Each hook's loop state lives
 * only in a local variable, so nothing is shared between calls and the hooks may be invoked in any
 * order, repeatedly or not at all. A subclass overrides only the hooks it needs.
 */
package com.ey.sdk.base.plugins.cross;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.loader.CrossPlugin;

import org.json.JSONObject;

/**
 * Base for cross-promotion plugins. The lifecycle callbacks run a fixed
 * state loop that only ends in a return, so they do nothing by default.
 */
public abstract class IBCross implements CrossPlugin {
    /**
     * What the type, code, ad key and action mean is defined by each subclass; there is no default
     * body to fall back on.
     */
    @Override
    public abstract void crossAction(String type, String code, String adKey, String action);

    /**
     * Returns a String built from type and size; the format of the result and the role of size
     * are left to the subclass.
     */
    @Override
    public abstract String getCrossList(String type, int size);

    /**
     * No fields exist to set, so a subclass constructor inherits no setup duty from here.
     */
    public IBCross() {
    }

    /**
     * Neither context nor params is read or kept, so a subclass needing configuration must
     * override this and read the JSON itself.
     */
    @Override
    public void init(Context context, JSONObject params) {
        // The loop's only state is this local string, which is rebuilt on every call.
        String state = "\u06e2\u06e8\u06e0\u06e4\u06db\u06d6\u06d8\u06eb\u06d8\u06e8\u06e6\u06d9\u06e0\u06e2\u06e8\u06e2\u06d9\u06d7\u06e4\u06e1\u06da\u06d6\u06e6\u06e1\u06e0";
        while (true) {
            // The switch key is the string's hashCode XORed with 715 and then with a fixed mask.
            // Editing any string, the 715 or the mask changes the keys, so the case labels must
            // change with them.
            switch (state.hashCode() ^ 715 ^ 0x57723595) {
                // A non-returning case swaps in the next string, and its break leaves only the
                // switch, so while(true) hashes the new value on the next pass.
                case -1850880728:
                    state = "\u06e4\u06dc\u06d8\u06d8\u06e6\u06e0\u06dc\u06d6\u06e8\u06e7\u06d8\u06e7\u06e2\u06d8\u06d8\u06ec\u06d9\u06e0\u06ec\u06da\u06ec\u06d9\u06e8\u06e0\u06e2\u06e8\u06e7\u06d8";
                    break;
                case -436394903:
                    state = "\u06db\u06e5\u06eb\u06e8\u06e0\u06e5\u06d8\u06db\u06d9\u06e8\u06dc\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06d9\u06e0";
                    break;
                // This is the only case that leaves the method; nothing is computed or stored
                // before it.
                case -48551648:
                    return;
                case 156880139:
                    state = "\u06eb\u06e4\u06e6\u06db\u06da\u06e6\u06e7\u06ec\u06e6\u06d8\u06eb\u06e5\u06eb\u06db\u06e8\u06e7\u06d8\u06d6\u06d9\u06df";
                    break;
            }
        }
    }

    @Override
    public void onCreate(Activity activity) {
        // activity is never referenced, so this base holds no reference to it after the call
        // returns.
        String state = "\u06e5\u06ec\u06db\u06d9\u06dc\u06dc\u06e5\u06d7\u06e6\u06eb\u06e8\u06e2\u06e8\u06d9\u06ec\u06eb\u06eb\u06e6";
        while (true) {
            // Uses its own pair of XOR values (499 and a mask), so case labels from other hooks do
            // not carry over.
            switch (state.hashCode() ^ 499 ^ 0x495752fb) {
                case -559839728:
                    // The sole exit of onCreate.
                    return;
                case -102672151:
                    state = "\u06da\u06df\u06d6\u06dc\u06e1\u06dc\u06e2\u06ec\u06e4\u06d7\u06e1\u06e5\u06d8\u06d8\u06d6\u06df\u06da\u06eb\u06dc\u06e1\u06db\u06e7\u06d9\u06e6";
                    break;
                case 1285790007:
                    state = "\u06e8\u06eb\u06df\u06dc\u06e6\u06e8\u06ec\u06e5\u06e8\u06df\u06ec\u06e5\u06e0\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        // Takes no arguments; the loop here has one advancing case before its exit.
        String state = "\u06eb\u06e4\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06d9\u06e0\u06df\u06d7\u06eb\u06db\u06d9\u06dc";
        while (true) {
            // Keyed with 916 and its own mask, following the same hash-then-XOR rule as init.
            switch (state.hashCode() ^ 916 ^ 0x44244c5e) {
                case -1534512553:
                    return;
                case -722959195:
                    state = "\u06eb\u06e2\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06e4\u06d9\u06d7\u06e2\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06eb\u06df\u06e4\u06e7\u06e7\u06db\u06e5\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        // A subclass that overrides onResume does not need to call this body, since it has no
        // effect.
        String state = "\u06df\u06da\u06e0\u06eb\u06dc\u06e6\u06d7\u06e7\u06e1\u06d8\u06d7\u06eb\u06d8\u06e4\u06eb\u06db\u06d8\u06e0\u06e2\u06e8\u06e5\u06d8\u06e2\u06df\u06d8\u06d8";
        while (true) {
            // Its mask exceeds the positive int range, so it is a negative int at run time; XOR
            // treats it as plain bits.
            switch (state.hashCode() ^ 142 ^ 0x9398b734) {
                case -930644001:
                    state = "\u06dc\u06dc\u06e6\u06d8\u06e4\u06dc\u06d8\u06dc\u06e0\u06e6\u06ec\u06eb\u06e1\u06d8\u06d9\u06d7\u06e4\u06d8\u06d7\u06e8\u06e6\u06e4\u06e2\u06d9\u06e6\u06d6\u06eb\u06dc\u06d6\u06d8";
                    break;
                case 682307007:
                    return;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // requestCode, resultCode and intent are ignored, so activity results routed to a plugin
        // are dropped unless a subclass overrides this.
        String state = "\u06e8\u06db\u06e4\u06eb\u06dc\u06db\u06ec\u06e6\u06e6\u06d8\u06e7\u06d9\u06e4\u06e7\u06ec\u06ec\u06d7\u06e5\u06d9";
        while (true) {
            // Five cases here: four only advance the string, and one returns.
            switch (state.hashCode() ^ 518 ^ 0x781d9893) {
                case -174299417:
                    state = "\u06e6\u06e4\u06df\u06d7\u06d8\u06e5\u06d8\u06e0\u06d8\u06e2\u06d8\u06d6\u06eb\u06ec\u06e4\u06e6\u06e2\u06ec\u06e8";
                    break;
                case 171989924:
                    state = "\u06db\u06dc\u06d8\u06e4\u06e0\u06df\u06e8\u06ec\u06d6\u06e4\u06e6\u06d8\u06db\u06d8\u06d6\u06dc\u06df\u06eb\u06e1\u06d6\u06d8";
                    break;
                case 1314837649:
                    state = "\u06e2\u06e0\u06e1\u06e0\u06e0\u06e2\u06d6\u06e6\u06e0\u06d7\u06e4\u06e5\u06eb\u06e7\u06dc\u06d8\u06df\u06df\u06e5\u06e7\u06e7\u06e2";
                    break;
                case 1487959369:
                    state = "\u06e4\u06e7\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06d9\u06eb\u06e5\u06e7\u06e5\u06d8\u06e0\u06e4\u06e2\u06eb\u06e5\u06dc\u06d8\u06d7\u06e4\u06eb";
                    break;
                case 1501421469:
                    return;
            }
        }
    }

    @Override
    public void onPause() {
        // onPause keeps no state, so a later onResume finds nothing saved by this base.
        String state = "\u06e8\u06e7\u06db\u06d7\u06ec\u06ec\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06e8\u06d8\u06d9";
        while (true) {
            // The mask 0x5051cdf is combined with 51 under the same hash-then-XOR rule.
            switch (state.hashCode() ^ 51 ^ 0x5051cdf) {
                case -1221235261:
                    state = "\u06e6\u06e6\u06d9\u06dc\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06e7\u06e6\u06e4\u06ec\u06df\u06e8\u06e7\u06eb\u06ec\u06e2\u06ec\u06d8\u06d8";
                    break;
                case 1210799191:
                    return;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // permissions and grantResults are never dereferenced, so null arrays or arrays of unequal
        // length cannot throw here.
        String state = "\u06ec\u06e1\u06e6\u06ec\u06dc\u06e5\u06d8\u06e0\u06d7\u06dc\u06db\u06d6\u06ec\u06eb\u06db\u06e5\u06e0\u06da\u06d8\u06d8";
        while (true) {
            // Four of the five cases only move to a new string before the single returning case is
            // reached.
            switch (state.hashCode() ^ 563 ^ 0xf3cac38f) {
                case -1019681745:
                    state = "\u06d9\u06d9\u06e7\u06e7\u06e1\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06eb\u06d7\u06da\u06e4\u06df\u06d8\u06e4\u06d8\u06e8\u06df\u06e2\u06e5";
                    break;
                case -53712301:
                    state = "\u06e1\u06db\u06e2\u06db\u06d7\u06df\u06dc\u06e1\u06e0\u06d8\u06d9\u06dc\u06d6\u06e0\u06d8";
                    break;
                case -52314635:
                    state = "\u06e0\u06e1\u06d6\u06e5\u06d8\u06e1\u06da\u06e2\u06d7\u06e1\u06d6\u06ec\u06da\u06ec\u06d9\u06df\u06e2\u06e6\u06e4\u06df\u06eb\u06df\u06d7\u06d9\u06dc\u06d6\u06d8";
                    break;
                case 97066796:
                    return;
                case 1852444269:
                    state = "\u06e2\u06e2\u06d6\u06da\u06e1\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06e5\u06e1\u06eb\u06e8\u06d6\u06d8\u06e6\u06d7\u06ec";
                    break;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is not read or stored, so a plugin that reacts to relaunch intents must
        // override this.
        String state = "\u06ec\u06e1\u06e1\u06d8\u06eb\u06d6\u06d7\u06db\u06e0\u06e5\u06eb\u06e1\u06e8\u06d8\u06df\u06e0\u06e4\u06d7\u06e5\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8";
        while (true) {
            // Keyed with 145 and its own mask; two cases advance and one returns.
            switch (state.hashCode() ^ 145 ^ 0xb123a860) {
                case -1801395791:
                    state = "\u06d7\u06e7\u06e7\u06e8\u06e1\u06d8\u06da\u06db\u06d8\u06da\u06d7\u06e8\u06d8\u06eb\u06ec\u06d7";
                    break;
                case 1783118303:
                    state = "\u06da\u06d7\u06d8\u06e5\u06e0\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06e1\u06e0\u06ec\u06d9\u06ec\u06d7\u06e2\u06d9";
                    break;
                case 1799971691:
                    return;
            }
        }
    }

    @Override
    public void onStop() {
        // onStop releases nothing, since this base never acquires anything to release.
        String state = "\u06df\u06e8\u06e0\u06e0\u06eb\u06d8\u06d8\u06e0\u06d8\u06dc\u06e8\u06e7\u06e6\u06d8\u06d6\u06d9\u06e6";
        while (true) {
            // As in every hook, the returning case is the only way out of the while(true).
            switch (state.hashCode() ^ 311 ^ 0x2f9a5ecb) {
                case -1155316980:
                    state = "\u06d6\u06e7\u06e1\u06d7\u06db\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e7\u06e0\u06db\u06ec\u06df\u06e6\u06e2\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e2\u06ec\u06d8\u06df\u06d6\u06dc";
                    break;
                case -1136131423:
                    return;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Returns void, so it cannot report whether the back press was handled; that choice stays
        // with the caller.
        String state = "\u06e0\u06e7\u06ec\u06e4\u06da\u06e1\u06d8\u06da\u06da\u06d6\u06e1\u06ec\u06da\u06dc";
        while (true) {
            // Keyed with 489 and its own mask under the same rule as the other hooks.
            switch (state.hashCode() ^ 489 ^ 0x542b0ee4) {
                case -1062975572:
                    return;
                case 568939452:
                    state = "\u06eb\u06dc\u06e8\u06eb\u06e7\u06ec\u06ec\u06e2\u06e5\u06e1\u06e5\u06dc\u06df\u06eb\u06d6\u06eb\u06e4";
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // onDestroy frees nothing, because neither this method nor any other hook in the class
        // keeps a field.
        String state = "\u06d8\u06d8\u06dc\u06e4\u06e1\u06db\u06e4\u06d7\u06d8\u06d8\u06d8\u06ec\u06d7\u06e7\u06ec\u06e6\u06e1\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 942 ^ 0x77b8034) {
                case -34863259:
                    state = "\u06e5\u06d9\u06e0\u06e4\u06ec\u06d6\u06d8\u06da\u06da\u06e2\u06d9\u06e8\u06e8\u06d8\u06d8\u06d9\u06da\u06e0\u06e8\u06e8\u06d8";
                    break;
                case 399228540:
                    return;
            }
        }
    }

    @Override
    public void onRestart() {
        // onRestart ignores the restart and returns, leaving all handling to subclasses that
        // override it.
        String state = "\u06e5\u06d7\u06eb\u06e5\u06e4\u06df\u06da\u06e7\u06e1\u06d8\u06e7\u06eb\u06e7\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8";
        while (true) {
            // Keyed with 616 and its own mask; one case advances the string and one returns.
            switch (state.hashCode() ^ 616 ^ 0x6a48bc80) {
                case -439274754:
                    return;
                case 164770985:
                    state = "\u06e7\u06e6\u06e5\u06e6\u06e4\u06dc\u06d8\u06da\u06e0\u06e0\u06e6\u06da\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }
}
