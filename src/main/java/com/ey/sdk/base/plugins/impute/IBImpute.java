/*
 * Gives every ImputePlugin hook (lifecycle, new intent, permission result, activity result, back
 * press, data report) a body that reads none of its arguments, touches no field and calls nothing
 * else. Each body runs a local switch keyed by the hashCode of a String and leaves through a case
 * whose body is a bare return. The class holds no state, so the hooks can be called in any order
 * and any number of times without affecting one another. A subclass inherits these bodies and must
 * supply onCustomEvent, the one abstract member.
 */
package com.ey.sdk.base.plugins.impute;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.loader.ImputePlugin;

/**
 * Base impute plugin whose lifecycle callbacks do nothing: each one only steps
 * through a string-keyed state loop until it reaches its return case.
 */
public abstract class IBImpute implements ImputePlugin {

    /**
     * The activity argument is never read, so a null Activity or a finishing one changes nothing
     * in this body.
     */
    @Override
    public void onCreate(Activity activity) {
        // The starting key. String.hashCode is defined as s[0]*31^(n-1)+...+s[n-1] with int
        // overflow, so the flag it yields, and the first case chosen, is the same on every run and
        // device.
        String state = "\u06da\u06e5\u06d9\u06d7\u06e5\u06e7\u06d8\u06e0\u06eb\u06e7\u06ec\u06e7\u06e8\u06df\u06e4\u06dc";
        // The mask is two literals XORed together, here 0x22e ^ 0x9a215fc4 = 0x9a215dea. Every
        // assignment in this method reuses it, so a key's flag depends only on that key's
        // hashCode.
        int stateFlag = state.hashCode() ^ (0x22e ^ 0x9a215fc4);
        // Only a return case leaves this loop. Each break ends the switch, not the while, and
        // sends control back to test the new flag.
        while (true) {
            switch (stateFlag) {
                case 1444912745:
                    return;
                case 709361232:
                    // Moving to another case takes two steps: reassign state, then recompute
                    // stateFlag from it. Dropping the second line would leave the switch testing
                    // the old flag.
                    state = "\u06da\u06d6\u06e6\u06d6\u06db\u06e5\u06e8\u06e6\u06e2\u06df\u06d6\u06d8\u06d8\u06df\u06e1\u06d7\u06e7\u06d6\u06e2";
                    stateFlag = state.hashCode() ^ (0x22e ^ 0x9a215fc4);
                    break;
                case 1654313651:
                    state = "\u06d9\u06d6\u06e8\u06ec\u06e6\u06d8\u06dc\u06e8\u06df\u06da\u06d8\u06d8\u06d8\u06e6\u06e4\u06d6";
                    stateFlag = state.hashCode() ^ (0x22e ^ 0x9a215fc4);
                    break;
                // Default changes neither variable, so every key string in this method must, after
                // the mask, equal one of the case labels. Editing a key without its matching label
                // leaves nothing that can change the flag.
                default:
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        // onStart has its own mask, 0x1f3 ^ 0xcfad6932. Its case labels only hold with that mask,
        // so a key cannot be moved to another method without recomputing its label.
        String state = "\u06eb\u06e7\u06e4\u06df\u06d8\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06ec\u06d9\u06df\u06dc\u06df\u06e0";
        int stateFlag = state.hashCode() ^ (0x1f3 ^ 0xcfad6932);
        while (true) {
            switch (stateFlag) {
                // The order in which cases run is set by the key hashes, not by the order the
                // labels appear in the source.
                case -1830779833:
                    state = "\u06eb\u06e7\u06e2\u06e7\u06dc\u06db\u06d9\u06ec\u06e8\u06e4\u06d8\u06e5\u06e2\u06e1\u06e5";
                    stateFlag = state.hashCode() ^ (0x1f3 ^ 0xcfad6932);
                    break;
                case -54763349:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        // onResume has the same two-case shape, with one advancing case and one return, under the
        // mask 0x1ea ^ 0xa2f3d528.
        String state = "\u06df\u06e2\u06d6\u06d8\u06e1\u06dc\u06d9\u06db\u06e2\u06e2\u06d8\u06db\u06ec\u06d7\u06da\u06e1\u06e4\u06eb\u06e8\u06d8\u06e0\u06e5\u06e5\u06e6\u06ec\u06e6";
        int stateFlag = state.hashCode() ^ (0x1ea ^ 0xa2f3d528);
        while (true) {
            switch (stateFlag) {
                // The return case comes first in the source, but that says nothing about when it
                // is reached; only the flag values decide that.
                case -1672240109:
                    return;
                case -1402768788:
                    state = "\u06da\u06da\u06e1\u06d9\u06d6\u06d8\u06d9\u06d9\u06d9\u06df\u06da\u06e7\u06da\u06e7\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06dc\u06e8\u06db\u06e8\u06e4\u06e1\u06d8\u06e5\u06d7\u06d7";
                    stateFlag = state.hashCode() ^ (0x1ea ^ 0xa2f3d528);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onPause() {
        // onPause keeps no data and saves nothing; its flags come from the mask 0x2ea ^
        // 0xfa81adeb.
        String state = "\u06e0\u06ec\u06dc\u06da\u06e8\u06eb\u06df\u06e2\u06e6\u06e2\u06e8\u06d7\u06db\u06e1\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06d6\u06e6";
        int stateFlag = state.hashCode() ^ (0x2ea ^ 0xfa81adeb);
        while (true) {
            switch (stateFlag) {
                case -2017137947:
                    return;
                case -362531807:
                    state = "\u06e2\u06e5\u06e7\u06d6\u06dc\u06eb\u06e0\u06da\u06db\u06e7\u06d6\u06d9\u06d6\u06e7\u06df\u06e0\u06e1\u06e4\u06ec\u06d9\u06e5\u06dc\u06db\u06da\u06e6";
                    stateFlag = state.hashCode() ^ (0x2ea ^ 0xfa81adeb);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        // onStop releases nothing because the class holds nothing; its flags come from the mask
        // 0x305 ^ 0x74c9ac21.
        String state = "\u06dc\u06e7\u06d9\u06ec\u06e2\u06e5\u06d8\u06d8\u06da\u06d7\u06ec\u06e2\u06dc\u06d8\u06dc\u06e4\u06df\u06e0\u06e1\u06e1\u06db\u06df\u06d7\u06ec\u06dc\u06d7\u06e1\u06db";
        int stateFlag = state.hashCode() ^ (0x305 ^ 0x74c9ac21);
        while (true) {
            switch (stateFlag) {
                case -1108447481:
                    return;
                case 1585688003:
                    state = "\u06da\u06dc\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06d6\u06df\u06dc\u06d7\u06dc\u06d8\u06e5\u06e1\u06d9\u06da\u06d8\u06e5\u06d8";
                    stateFlag = state.hashCode() ^ (0x305 ^ 0x74c9ac21);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // onDestroy has no fields or listeners to clear, so repeated calls leave the object
        // unchanged. Its mask is 0x92 ^ 0x65baa1c6.
        String state = "\u06d9\u06e0\u06ec\u06e8\u06ec\u06e1\u06e8\u06ec\u06e6\u06d9\u06d6\u06d6\u06e6\u06dc\u06df\u06e0\u06e2\u06dc\u06d8";
        int stateFlag = state.hashCode() ^ (0x92 ^ 0x65baa1c6);
        while (true) {
            switch (stateFlag) {
                case -772046740:
                    state = "\u06dc\u06d8\u06d9\u06e6\u06e2\u06e5\u06d8\u06e7\u06e1\u06e8\u06e2\u06e0\u06dc\u06db\u06df\u06e4\u06e6\u06db\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8";
                    stateFlag = state.hashCode() ^ (0x92 ^ 0x65baa1c6);
                    break;
                case 199319294:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onRestart() {
        // onRestart uses the mask 0x9e ^ 0x13125198 and, like the others, neither reads nor writes
        // anything outside its two locals.
        String state = "\u06e6\u06e6\u06d9\u06db\u06d6\u06e4\u06d7\u06df\u06eb\u06e2\u06e5\u06d6\u06df\u06d9\u06db";
        int stateFlag = state.hashCode() ^ (0x9e ^ 0x13125198);
        while (true) {
            switch (stateFlag) {
                case 69695495:
                    state = "\u06ec\u06ec\u06e4\u06e7\u06e4\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06da\u06dc\u06ec\u06d9\u06d7\u06e6\u06e7\u06e7";
                    stateFlag = state.hashCode() ^ (0x9e ^ 0x13125198);
                    break;
                case 1342615072:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The intent argument is never read or stored, so a null Intent is accepted and the extras
        // of a new intent go unused here.
        String state = "\u06e5\u06ec\u06d8\u06e6\u06e2\u06e8\u06e0\u06eb\u06d9\u06db\u06e8\u06e0\u06db\u06e7\u06d8\u06db\u06e7\u06d8\u06e1\u06e6\u06d8";
        int stateFlag = state.hashCode() ^ (0x37a ^ 0x29e0ef4f);
        while (true) {
            switch (stateFlag) {
                // onNewIntent has three cases, two that advance the key and one that returns. The
                // label values fix which advancing case, if either, runs first.
                case -14479553:
                    state = "\u06e2\u06da\u06df\u06d8\u06e4\u06da\u06e0\u06eb\u06e0\u06d6\u06d9\u06d7\u06dc\u06dc\u06e7\u06d8\u06e4\u06db\u06df\u06e0\u06ec\u06e1\u06d8\u06dc\u06e6\u06d8\u06da\u06d9\u06e5\u06d8";
                    stateFlag = state.hashCode() ^ (0x37a ^ 0x29e0ef4f);
                    break;
                case 804610873:
                    return;
                case 1319824326:
                    state = "\u06e5\u06e6\u06dc\u06eb\u06ec\u06da\u06e6\u06e5\u06e7\u06e5\u06ec\u06e6\u06d8\u06db\u06e4\u06e8\u06d6\u06e8\u06dc\u06d8";
                    stateFlag = state.hashCode() ^ (0x37a ^ 0x29e0ef4f);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // requestCode, permissions and grantResults are never read, so null arrays or arrays of
        // different lengths make no difference to this body.
        String state = "\u06e5\u06e7\u06e0\u06e5\u06e8\u06dc\u06d8\u06e1\u06df\u06da\u06e5\u06e2\u06e8\u06e7\u06e4\u06e5\u06ec\u06df\u06e0\u06e0\u06d9\u06e0";
        int stateFlag = state.hashCode() ^ (0x22d ^ 0x542ac2f9);
        while (true) {
            switch (stateFlag) {
                // Five labels here: four reassign the key and one, 393556178, returns. Each
                // advancing case must recompute the flag with the same mask, 0x22d ^ 0x542ac2f9.
                case -1859096302:
                    state = "\u06df\u06e0\u06d6\u06e1\u06eb\u06e4\u06d6\u06dc\u06da\u06d8\u06da\u06e4\u06e7\u06d6\u06e5\u06eb\u06e4";
                    stateFlag = state.hashCode() ^ (0x22d ^ 0x542ac2f9);
                    break;
                case -1838335518:
                    state = "\u06df\u06e2\u06e7\u06da\u06da\u06db\u06da\u06df\u06e2\u06e7\u06e2\u06d7\u06e7\u06dc\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06df\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06d8\u06d8\u06d8";
                    stateFlag = state.hashCode() ^ (0x22d ^ 0x542ac2f9);
                    break;
                case -1138953464:
                    state = "\u06da\u06e2\u06e0\u06e1\u06df\u06db\u06ec\u06e1\u06da\u06d9\u06d6\u06df\u06e5\u06dc\u06db\u06d6\u06d6";
                    stateFlag = state.hashCode() ^ (0x22d ^ 0x542ac2f9);
                    break;
                case 393556178:
                    return;
                case 400448278:
                    state = "\u06e4\u06db\u06e1\u06e5\u06e6\u06e6\u06e2\u06e0\u06d6\u06d8\u06e8\u06d8\u06d7\u06e2\u06eb\u06e8\u06ec\u06e4\u06e0\u06d7\u06d7\u06d8\u06d9\u06e2\u06d7\u06da\u06e1\u06d8";
                    stateFlag = state.hashCode() ^ (0x22d ^ 0x542ac2f9);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The method returns void and touches no state, so it gives the caller no sign of whether
        // the back press was handled.
        String state = "\u06df\u06d8\u06d6\u06d8\u06e8\u06db\u06d8\u06e8\u06ec\u06e2\u06dc\u06dc\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06e4\u06d6\u06e1\u06e7\u06d9\u06db\u06db\u06e7\u06eb\u06e6\u06e8\u06ec";
        int stateFlag = state.hashCode() ^ (0x2d6 ^ 0xfaa62af2);
        while (true) {
            switch (stateFlag) {
                case -1886602040:
                    state = "\u06db\u06e4\u06e6\u06e5\u06dc\u06d8\u06d8\u06db\u06e5\u06df\u06eb\u06df\u06e8\u06d8\u06e8\u06dc\u06e6\u06df\u06e5\u06d8\u06d8\u06d7\u06ec";
                    stateFlag = state.hashCode() ^ (0x2d6 ^ 0xfaa62af2);
                    break;
                case 216802892:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode, resultCode and data are ignored, so any result, including a cancelled one
        // with null data, passes through unchanged.
        String state = "\u06e8\u06e5\u06e0\u06db\u06dc\u06e6\u06e6\u06d8\u06e1\u06d8\u06e0\u06df\u06e4\u06eb\u06ec\u06ec\u06e7\u06d6\u06d8";
        int stateFlag = state.hashCode() ^ (0x1cf ^ 0x1ef78552);
        while (true) {
            switch (stateFlag) {
                // Like the permission hook, this switch has four advancing cases and one return,
                // 972120634, all tied to the mask 0x1cf ^ 0x1ef78552.
                case -1666945348:
                    state = "\u06e6\u06e2\u06d8\u06dc\u06dc\u06d9\u06e5\u06e1\u06db\u06df\u06e1\u06eb\u06e6\u06e4\u06eb\u06db\u06d6\u06eb\u06e1\u06da\u06dc\u06eb\u06e6\u06ec\u06e4\u06e6\u06e1";
                    stateFlag = state.hashCode() ^ (0x1cf ^ 0x1ef78552);
                    break;
                case -1162565102:
                    state = "\u06e2\u06da\u06da\u06e5\u06e0\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06e2\u06eb\u06d9\u06df\u06d8\u06df\u06e0\u06d8\u06e1\u06e8";
                    stateFlag = state.hashCode() ^ (0x1cf ^ 0x1ef78552);
                    break;
                case -348495963:
                    state = "\u06df\u06d9\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06ec\u06d6\u06e7\u06d9\u06d6\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8";
                    stateFlag = state.hashCode() ^ (0x1cf ^ 0x1ef78552);
                    break;
                case 972120634:
                    return;
                case 1868347701:
                    state = "\u06d9\u06d7\u06e7\u06e2\u06e5\u06e8\u06d8\u06eb\u06ec\u06e2\u06e4\u06e2\u06e4\u06da\u06ec\u06d8\u06e2\u06e2\u06e6\u06d8\u06dc\u06da\u06e4";
                    stateFlag = state.hashCode() ^ (0x1cf ^ 0x1ef78552);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDataReport(String event, Object valueMap, Object ext) {
        // event, valueMap and ext are never read. Because valueMap and ext are typed Object, any
        // value or null is accepted and nothing is reported from here.
        String state = "\u06e7\u06e0\u06e4\u06e1\u06e0\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06d8\u06e5";
        int stateFlag = state.hashCode() ^ (0x70 ^ 0x75d0db01);
        while (true) {
            switch (stateFlag) {
                // Four of these labels set a new key and one, 1392640052, returns. The mask 0x70 ^
                // 0x75d0db01 must match the one on the first flag line or no label will match.
                case -895686921:
                    state = "\u06ec\u06e0\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06e5\u06d8\u06e5\u06d7\u06d9\u06e0\u06d7\u06df";
                    stateFlag = state.hashCode() ^ (0x70 ^ 0x75d0db01);
                    break;
                case -269408779:
                    state = "\u06d9\u06e5\u06eb\u06e6\u06e2\u06e1\u06e5\u06e6\u06d6\u06e1\u06d9\u06e0\u06ec\u06eb\u06e0\u06e2\u06df\u06da\u06db\u06d8\u06d8";
                    stateFlag = state.hashCode() ^ (0x70 ^ 0x75d0db01);
                    break;
                case 1392640052:
                    return;
                case 1896541023:
                    state = "\u06dc\u06e2\u06d9\u06eb\u06e0\u06e8\u06d8\u06d7\u06dc\u06eb\u06e6\u06dc\u06da\u06e2\u06da\u06d8\u06d8\u06e6\u06d6\u06db\u06e8\u06e5";
                    stateFlag = state.hashCode() ^ (0x70 ^ 0x75d0db01);
                    break;
                case 1979915179:
                    state = "\u06d8\u06ec\u06d6\u06d8\u06e5\u06e8\u06df\u06e4\u06d6\u06e5\u06e0\u06e4\u06e5\u06eb\u06e1\u06df\u06db\u06e8\u06e4\u06d6\u06e8\u06d8";
                    stateFlag = state.hashCode() ^ (0x70 ^ 0x75d0db01);
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * The only hook a subclass must implement; it takes an event name and a value as strings.
     * Nothing in this class calls it, so when it runs depends entirely on the code that uses the
     * plugin.
     */
    public abstract void onCustomEvent(String event,String value);
}
