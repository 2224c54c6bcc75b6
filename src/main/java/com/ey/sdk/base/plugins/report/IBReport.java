/*
 * Gives every ReportPlugin callback except track a default body that reads none of its arguments,
 * leaving event tracking to subclasses through the abstract track method. Each default body runs a
 * loop over a local String state: the state's hashCode is mixed with two int constants by
 * exclusive-or, and the switch either swaps in another state string and continues or returns. The
 * class declares no fields, so instances share no state and the callbacks carry nothing from one
 * call to the next. A subclass that overrides a callback replaces that loop entirely.
 */
package com.ey.sdk.base.plugins.report;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.loader.ReportPlugin;

import org.json.JSONObject;

/**
 * Base report plugin. Lifecycle and user callbacks do nothing by default;
 * subclasses implement {@link #track(int, String, JSONObject)}.
 */
public abstract class IBReport implements ReportPlugin {

    /**
     * None of requestCode, permissions or grantResults is read, so null arrays or arrays of
     * unequal length cannot change the outcome; a subclass that needs permission results must
     * override this method.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        // The starting state is used only as input to String.hashCode, which Java defines as a
        // fixed polynomial over the chars, so the same string selects the same case on every
        // device and run.
        String state = "\u06ec\u06d9\u06d9\u06e2\u06d7\u06e8\u06dc\u06da\u06db\u06e8\u06dc\u06e4\u06df\u06d8";
        // The loop has no exit of its own; leaving the method depends on reaching the case that
        // returns, and each reassigned state goes back through the switch on the next pass.
        while (true){
            // Exclusive-or is associative, so the selector equals the hash xor 0x5298d9eb; the
            // case labels are matched against this mixed value, so editing a state string or
            // either constant changes which case it reaches.
            switch (state.hashCode() ^ 0x34d ^ 0x5298daa6){
                case -1319299369:
                    state = "\u06e1\u06e5\u06e1\u06e6\u06d6\u06d8\u06e1\u06e8\u06d7\u06e8\u06e1\u06da\u06e1\u06e0\u06df\u06d9\u06ec\u06d8\u06e4\u06e7\u06d8\u06d8\u06e5\u06e8\u06e2\u06eb\u06e7\u06e0";
                    continue;
                // This is the only exit here; each of the other four cases swaps in a new state
                // and continues.
                case -962347775:
                    return;
                case -506532766:
                    state = "\u06eb\u06e0\u06e8\u06d9\u06e1\u06d9\u06d6\u06d6\u06eb\u06e0\u06e0\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06db\u06d6\u06e0";
                    continue;
                case 976469826:
                    state = "\u06e5\u06d8\u06eb\u06e1\u06db\u06db\u06e1\u06e5\u06e1\u06da\u06db\u06da\u06d6\u06e5\u06d8\u06e2\u06e2\u06e0\u06e4\u06e4\u06d6\u06ec\u06d9\u06e7\u06e8\u06df\u06e0";
                    continue;
                case 1252300536:
                    state = "\u06e8\u06e1\u06d9\u06ec\u06e6\u06df\u06e7\u06df\u06d8\u06da\u06ec\u06db\u06df\u06eb\u06e5\u06d8\u06da\u06d6\u06e1\u06da\u06eb\u06e8\u06da\u06dc\u06d7\u06e8\u06dc\u06e6\u06d8";
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are never read, so a null Intent has no effect here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06da\u06da\u06e4\u06e7\u06e8\u06d8\u06d8\u06e1\u06e0\u06e4\u06e7\u06e1\u06db\u06e1\u06e7\u06e0\u06e0\u06eb\u06e6\u06e7\u06d8\u06eb";
        while (true){
            // The constants fold to 0x4dfb0974. There is no default branch, so a selector that
            // matches no label leaves state unchanged and the next pass repeats the same switch.
            switch (state.hashCode() ^ 0x353 ^ 0x4dfb0a27){
                case 345436531:
                    state = "\u06db\u06df\u06e4\u06df\u06d6\u06e7\u06d8\u06eb\u06e0\u06d9\u06d9\u06e0\u06df\u06d6\u06eb\u06eb\u06d9\u06d7";
                    continue;
                case 572095372:
                    state = "\u06eb\u06e2\u06d8\u06d8\u06d6\u06e5\u06e4\u06d6\u06dc\u06da\u06d6\u06df\u06d6\u06e5\u06d7\u06e1";
                    continue;
                // Of the five cases in this method, only this one leaves the loop.
                case 1519496216:
                    return;
                case 1607473836:
                    state = "\u06dc\u06d8\u06e0\u06df\u06db\u06d6\u06e8\u06d6\u06da\u06e1\u06db\u06e0\u06dc\u06d8\u06d8";
                    continue;
                case 1955567692:
                    state = "\u06d6\u06da\u06e1\u06d8\u06ec\u06ec\u06e0\u06d8\u06d6\u06d9\u06df\u06da\u06dc\u06d9\u06e0\u06d6\u06e2\u06e4\u06db\u06db\u06dc\u06d8\u06e7\u06d9\u06db";
                    continue;
            }
        }
    }

    /**
     * The Activity is neither stored nor touched, so this base keeps no reference to it after the
     * call.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06e0\u06d8\u06d9\u06db\u06df\u06ec\u06e4\u06e8\u06e6\u06eb\u06dc\u06e0\u06e2\u06dc\u06e5\u06d7\u06e8\u06dc\u06d8";
        while (true){
            // 8 ^ 0xbbdb5a32 folds to 0xbbdb5a3a. Hex literals above 0x7fffffff are negative ints
            // in Java, but exclusive-or works on the bit pattern, so the sign does not affect the
            // match.
            switch (state.hashCode() ^ 8 ^ 0xbbdb5a32){
                case -94504846:
                    return;
                case -659844:
                    state = "\u06e1\u06e7\u06e6\u06d8\u06da\u06da\u06e4\u06d8\u06e5\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06d9\u06e2\u06e6";
                    continue;
                case 1475664766:
                    state = "\u06db\u06e6\u06e2\u06dc\u06eb\u06df\u06e2\u06d8\u06e8\u06da\u06e2\u06db\u06da\u06d6\u06e8\u06d8";
                    continue;
            }
        }
    }

    /**
     * The one required member. Every event goes through here, and the base class adds no checks on
     * channelId, eventName or params.
     */
    @Override
    public abstract void track(int channelId, String eventName, JSONObject params);

    /**
     * properties is never read or kept, so nothing is recorded here for a subclass's track to use
     * later; a subclass that merges super properties into its events must store them itself.
     */
    @Override
    public void setSuperProperties(JSONObject properties) {
        String state = "\u06dc\u06eb\u06e4\u06e0\u06e4\u06db\u06e1\u06e7\u06e8\u06e2\u06e2\u06ec\u06da\u06df\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06d7\u06db\u06e6\u06dc\u06d9\u06e6\u06d8";
        while (true){
            // The constants fold to 0x1cb13b31; two of the three cases reassign state and the
            // third returns.
            switch (state.hashCode() ^ 0x1e ^ 0x1cb13b2f){
                case -402519607:
                    state = "\u06e7\u06ec\u06dc\u06d8\u06ec\u06e7\u06d6\u06dc\u06d8\u06da\u06e7\u06d9\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06e5\u06d6\u06e1\u06e6\u06e5\u06d9\u06e8\u06e5\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case 650704572:
                    return;
                case 1143600176:
                    state = "\u06d7\u06e6\u06d7\u06dc\u06da\u06e6\u06e7\u06df\u06e8\u06e5\u06e5\u06df\u06e2\u06d6\u06d8\u06d9\u06da\u06eb\u06dc\u06e8\u06e7\u06d8\u06e7\u06e6\u06d7\u06d6\u06ec\u06dc\u06d8";
                    continue;
            }
        }
    }

    /**
     * Neither property nor value is read, so no increment is recorded and a large or negative
     * value cannot overflow anything here.
     */
    @Override
    public void trackUserAdd(String property, int value) {
        String state = "\u06dc\u06e8\u06d6\u06d8\u06da\u06eb\u06db\u06d7\u06e5\u06e5\u06e1\u06e2\u06e1\u06d8\u06e5\u06ec\u06e2\u06e8\u06ec\u06dc\u06d8\u06e4\u06d6\u06d8\u06e4\u06e2\u06d9\u06ec\u06e1\u06d6";
        while (true){
            // The constants fold to 0x42536c43; three of the four cases swap the state and one
            // returns.
            switch (state.hashCode() ^ 0x196 ^ 0x42536dd5){
                case -2121582896:
                    state = "\u06e8\u06e6\u06e5\u06d9\u06df\u06d7\u06e6\u06e4\u06d9\u06e5\u06e6\u06dc\u06d8\u06e7\u06df\u06e5\u06e6\u06ec\u06e0";
                    continue;
                case -1967091138:
                    return;
                case 963151559:
                    state = "\u06ec\u06e4\u06d7\u06eb\u06e2\u06e0\u06db\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06e8\u06db\u06eb\u06e7\u06dc\u06dc\u06d7\u06e8\u06d7";
                    continue;
                case 2063293432:
                    state = "\u06d6\u06eb\u06db\u06ec\u06e6\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06ec\u06eb\u06d9\u06e0\u06e4\u06da\u06ec\u06e5\u06d8\u06da\u06e4\u06e1\u06eb\u06db\u06db\u06ec\u06d8\u06ec";
                    continue;
            }
        }
    }

    /**
     * The properties are never read, so null or empty text passes without effect.
     */
    @Override
    public void trackUserSet(String propertiesJson) {
        // The constants on the switch fold to 0x4cf91b35; this method has two state swaps and one
        // return.
        String state = "\u06d7\u06e7\u06ec\u06d9\u06e4\u06d9\u06e6\u06e7\u06d6\u06e1\u06d8\u06e8\u06e7\u06e4\u06eb\u06e4\u06e8\u06d8\u06d6\u06e0\u06e5\u06eb\u06e1\u06e7\u06d8\u06d6\u06e4\u06d8";
        while (true){
            switch (state.hashCode() ^ 0x178 ^ 0x4cf91a4d){
                case -671233175:
                    state = "\u06e1\u06e4\u06df\u06e6\u06e7\u06e8\u06e1\u06d8\u06e7\u06e4\u06e7\u06e8\u06db\u06e5\u06db\u06db\u06e4\u06e1\u06d8";
                    continue;
                case -454327356:
                    state = "\u06e1\u06dc\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8";
                    continue;
                case 1282636558:
                    return;
            }
        }
    }

    /**
     * This method has only two cases: one reassigns state and the other returns. Nothing is
     * consumed or forwarded, and since the method is void it cannot report whether the back press
     * was handled.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e8\u06e1\u06d8\u06da\u06d8\u06e2\u06dc\u06e7\u06e5\u06db\u06e8\u06e2\u06e2\u06db\u06d6\u06d8\u06d6\u06df\u06e4\u06eb\u06ec\u06ec\u06e6\u06ec\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8";
        while (true){
            switch (state.hashCode() ^ 0x125 ^ 0x134a339c){
                case -1431495102:
                    return;
                case -1042545181:
                    state = "\u06ec\u06dc\u06da\u06dc\u06e4\u06d9\u06ec\u06e4\u06e8\u06dc\u06e5\u06da\u06d8\u06e6\u06e1\u06e0\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06eb\u06ec\u06eb\u06e5\u06e7\u06dc";
                    continue;
            }
        }
    }

    /**
     * This base holds no resources, so there is nothing to release here; a subclass that opens
     * connections or buffers must free them in its own override.
     */
    @Override
    public void onDestroy() {
        String state = "\u06ec\u06df\u06e1\u06d8\u06eb\u06e2\u06da\u06df\u06e0\u06e7\u06d9\u06e4\u06dc\u06e5\u06e1\u06e8\u06db\u06eb\u06da\u06e4\u06e0\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06e5\u06d6\u06df";
        while (true){
            switch (state.hashCode() ^ 0x3d6 ^ 0x3ecbec8d){
                case 1184824087:
                    state = "\u06da\u06e7\u06e5\u06da\u06e2\u06d6\u06eb\u06eb\u06e0\u06eb\u06e4\u06df\u06e4\u06dc\u06ec\u06ec\u06e1\u06d8\u06dc\u06da\u06e6";
                    continue;
                case 1980279910:
                    return;
            }
        }
    }

    /**
     * The Intent, null or not, is ignored, and the folded mixer for this switch is 0x2c329029.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06d8\u06ec\u06ec\u06db\u06ec\u06e1\u06d8\u06eb\u06ec\u06e8\u06e0\u06d7\u06e6\u06d8\u06eb\u06e4\u06e7\u06d9\u06e7\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06e0\u06dc\u06e6\u06d8\u06d8";
        while (true){
            switch (state.hashCode() ^ 0x3c6 ^ 0x2c3293ef){
                case -1847404902:
                    state = "\u06e0\u06d7\u06d7\u06da\u06df\u06dc\u06df\u06d6\u06eb\u06d9\u06dc\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06e1\u06ec\u06e7\u06e7\u06d7\u06eb\u06d6\u06d6\u06d7";
                    continue;
                case -91053849:
                    return;
                case 1489545415:
                    state = "\u06df\u06da\u06e6\u06e7\u06dc\u06d6\u06e7\u06e1\u06e2\u06e6\u06e8\u06e1\u06d8\u06ec\u06d7\u06e5\u06eb\u06eb\u06e2";
                    continue;
            }
        }
    }

    /**
     * Like the other lifecycle callbacks here, this touches nothing beyond its own local state, so
     * the order in which the host calls onStart, onResume, onPause, onStop and onRestart makes no
     * difference to this base.
     */
    @Override
    public void onPause() {
        String state = "\u06e1\u06e6\u06dc\u06d8\u06e2\u06d9\u06e7\u06d7\u06df\u06e4\u06db\u06ec\u06df\u06e8\u06da\u06eb\u06e4\u06e1\u06eb";
        while (true){
            switch (state.hashCode() ^ 0x272 ^ 0x2225be73){
                case -917107383:
                    return;
                case 2064937431:
                    state = "\u06eb\u06d8\u06e5\u06d8\u06d6\u06e4\u06dc\u06e5\u06e7\u06e5\u06e0\u06dc\u06eb\u06e6\u06da\u06e6\u06d8\u06e4\u06e4\u06e8";
                    continue;
            }
        }
    }

    /**
     * 0xfc7a716b has its top bit set, so the folded mixer 0xfc7a707e is a negative int; the
     * selector and labels are compared as plain ints.
     */
    @Override
    public void onRestart() {
        String state = "\u06e1\u06e6\u06d8\u06dc\u06ec\u06d7\u06db\u06dc\u06e1\u06d8\u06e2\u06ec\u06da\u06da\u06ec\u06e8\u06e5\u06dc\u06d9\u06e0\u06d9\u06e8\u06d8";
        while (true){
            switch (state.hashCode() ^ 0x115 ^ 0xfc7a716b){
                case 125690183:
                    state = "\u06eb\u06e4\u06dc\u06e5\u06e2\u06eb\u06df\u06db\u06e7\u06ec\u06e8\u06df\u06d7\u06e2\u06ec\u06e1\u06e2\u06df\u06e7\u06e5\u06da\u06d9\u06e8\u06eb\u06e4\u06d9";
                    continue;
                case 1366562667:
                    return;
            }
        }
    }

    /**
     * This is another two-case loop: one case swaps the state and the other returns; the constants
     * fold to 0x5d1f77f3.
     */
    @Override
    public void onResume() {
        String state = "\u06e0\u06e1\u06e6\u06d8\u06eb\u06e1\u06eb\u06dc\u06e7\u06e1\u06e8\u06d7\u06df\u06e6\u06e8\u06eb\u06eb\u06db\u06d6\u06d8\u06e5\u06db\u06d7\u06df\u06d6\u06da\u06da\u06e6\u06d8";
        while (true){
            switch (state.hashCode() ^ 0x68 ^ 0x5d1f779b){
                case -1460627020:
                    return;
                case 1515719224:
                    state = "\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06e6\u06e2\u06da\u06d7\u06e1\u06e5\u06d8\u06d8\u06d7\u06eb\u06ec\u06e0\u06dc";
                    continue;
            }
        }
    }

    /**
     * onStart follows the same pattern with mixer 0xa732211e, and calling it more than once
     * changes nothing here.
     */
    @Override
    public void onStart() {
        String state = "\u06db\u06e7\u06e6\u06e5\u06e2\u06eb\u06ec\u06df\u06eb\u06e7\u06e2\u06e7\u06e6\u06e5\u06dc\u06e5\u06e7\u06e6\u06e7\u06e0\u06e0\u06e6\u06df\u06d9\u06d8\u06e2\u06dc";
        while (true){
            switch (state.hashCode() ^ 0x339 ^ 0xa7322227){
                case -54138380:
                    state = "\u06e6\u06e0\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06e1\u06d6\u06e7\u06e2\u06e7\u06df\u06d6\u06e8\u06d8\u06e5\u06df\u06e4";
                    continue;
                case 367324893:
                    return;
            }
        }
    }

    /**
     * onStop leaves no state behind for a later onRestart or onStart to read; its constants fold
     * to 0xcb1ea94b.
     */
    @Override
    public void onStop() {
        String state = "\u06e5\u06d6\u06d6\u06d8\u06e8\u06ec\u06e2\u06eb\u06e7\u06e6\u06e0\u06e1\u06d6\u06e7\u06df\u06e5\u06e7\u06db\u06e7\u06e8\u06e7\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8";
        while (true){
            switch (state.hashCode() ^ 0x32f ^ 0xcb1eaa64){
                case 1455088130:
                    return;
                case 1654559110:
                    state = "\u06e5\u06e2\u06dc\u06d8\u06e6\u06e7\u06db\u06e6\u06eb\u06d7\u06eb\u06e4\u06dc\u06ec\u06e2\u06d7\u06e7\u06e4\u06d6\u06d8\u06e4\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8";
                    continue;
            }
        }
    }
}
