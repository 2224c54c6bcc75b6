/*
 * Supplies a default AdPlugin in which both getBaseAd overloads can end only by returning null.
 * The activity lifecycle, intent, back-press and permission callbacks change nothing outside their
 * own local variable, and setInitListener stores the given listener in adInitListener for
 * subclasses to read. Every method drives a local state string through a while(true) switch keyed
 * on its hashCode XORed with two constants; each case either swaps in a new string and loops
 * again, or exits. No method reads state set by another, so the class imposes no call order, and a
 * subclass overrides only the callbacks it needs.
 */
package com.ey.sdk.base.plugins.ad;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.loader.AdPlugin;
import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * Base ad plugin with no-op lifecycle callbacks. Each method runs a
 * hash-keyed state loop that only leaves through its return case.
 */
public abstract class IBAd implements AdPlugin {

    /**
     * Written only by setInitListener, inside one switch case, and null until that call. It is
     * protected so subclasses can read the listener directly; nothing else in this class reads it.
     */
    protected IAdInitListener adInitListener;

    /**
     * Neither parameter is read, so a null instType is accepted and every instType gets the same
     * result from this base.
     */
    @Override
    public IBBaseAd getBaseAd(AdInstType instType) {
        // Starting key. Each hashCode listed as a case below moves the loop to another key, and
        // the method can only leave through the case that returns null.
        String state = "\u06da\u06e0\u06d6\u06d8\u06d6\u06d7\u06e4\u06da\u06e8\u06dc\u06ec\u06dc\u06e0\u06dc\u06d9\u06d8\u06d8";
        while (true) {
            // The two XOR constants fold into one mask: 0xf1 ^ 0x13bbea2f is 0x13bbeade, so the
            // switch compares hashCode ^ 0x13bbeade. String.hashCode is fixed by the Java language
            // spec, so every call takes the same sequence of cases.
            switch (state.hashCode() ^ 0xf1 ^ 0x13bbea2f) {
                case -1840391743:
                    // The only return in this overload, so any caller of the base implementation
                    // gets null, never an IBBaseAd, and must handle that result.
                    return null;
                case 51717188:
                    state = "\u06e4\u06e8\u06e5\u06e6\u06da\u06e5\u06d8\u06e4\u06d9\u06e0\u06e5\u06ec\u06d6\u06d8\u06e5\u06d7\u06e6\u06e5\u06e1\u06e6\u06d8\u06e1\u06e8\u06e1\u06ec\u06df\u06e5\u06e7\u06d6\u06d6";
                    continue;
                case 1636305671:
                    state = "\u06e7\u06e6\u06d9\u06d9\u06e2\u06e4\u06df\u06dc\u06e1\u06ec\u06d9\u06d7\u06e8\u06e1\u06db\u06d9\u06eb\u06dc\u06d8\u06e5\u06db\u06e8\u06e2\u06df\u06e6\u06e6\u06eb\u06e4";
                    continue;
                // A key that matches no case leaves state unchanged and goes round the loop again
                // with the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern as the one-argument overload, with three cases that replace the key
     * and one that returns null. Neither instType nor placeid is read, so null or empty values
     * make no difference here.
     */
    @Override
    public IBBaseAd getBaseAd(AdInstType instType, String placeid) {
        String state = "\u06d7\u06e7\u06da\u06e7\u06e1\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06db\u06ec\u06df\u06dc\u06db\u06e7\u06eb\u06e2\u06d6\u06d8\u06e7\u06d8\u06e7";
        while (true) {
            // The constants fold into one mask the same way: 0xc5 ^ 0x75cb0325 is 0x75cb03e0. The
            // order in which cases are listed does not affect which one is taken.
            switch (state.hashCode() ^ 0xc5 ^ 0x75cb0325) {
                case -2009155639:
                    return null;
                case 723765701:
                    state = "\u06d9\u06db\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06e2\u06e8\u06da\u06d9\u06e0\u06e1\u06e6\u06dc\u06e0\u06ec\u06da\u06e0\u06d6\u06e1\u06e7\u06d8\u06e5\u06db\u06d8\u06d8";
                    continue;
                case 869974975:
                    state = "\u06d9\u06df\u06d8\u06d8\u06ec\u06e1\u06e0\u06ec\u06df\u06eb\u06eb\u06dc\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06db\u06e2\u06da";
                    continue;
                case 1681986289:
                    state = "\u06e6\u06ec\u06d6\u06d8\u06eb\u06dc\u06ec\u06e0\u06e0\u06d6\u06d9\u06e8\u06db\u06ec\u06e8\u06dc\u06d8\u06dc\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The activity parameter is never read, so a null Activity is accepted. The only work is
     * stepping the state key until the return case is reached.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06d7\u06e2\u06e1\u06e8\u06eb\u06d7\u06df\u06d7\u06e5\u06d8\u06da\u06d9\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e2\u06da\u06db\u06e1\u06db\u06d7\u06e4\u06e6\u06d8";
        while (true) {
            // Here the mask is 0x155 ^ 0x843b00, which is 0x843a55, applied to the key's hashCode
            // before the comparison.
            switch (state.hashCode() ^ 0x155 ^ 0x843b00) {
                case -450668169:
                    return;
                case 845965832:
                    state = "\u06e1\u06db\u06d8\u06d8\u06e1\u06e0\u06e8\u06df\u06ec\u06e5\u06dc\u06eb\u06d6\u06d8\u06d6\u06ec\u06e6\u06ec\u06eb\u06eb\u06da\u06e6\u06e6\u06d9\u06db\u06d6\u06ec\u06e0\u06d7";
                    continue;
                case 1274880518:
                    state = "\u06e6\u06e7\u06eb\u06df\u06dc\u06d6\u06e5\u06d9\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06da\u06df\u06d6\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only one case replaces the key before the return. adInitListener is not cleared here, so a
     * listener set earlier stays referenced after onDestroy.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e7\u06d6\u06e5\u06ec\u06dc\u06d6\u06d6\u06ec\u06e8\u06d9\u06d6\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06d9\u06e6\u06d7\u06e2\u06db\u06db\u06ec\u06d8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2f0 ^ 0x382c181c) {
                case 1438696764:
                    return;
                case 1904332555:
                    state = "\u06e1\u06db\u06d7\u06d6\u06da\u06d6\u06d8\u06d9\u06e0\u06d8\u06eb\u06e0\u06d9\u06e0\u06dc\u06d8\u06e5\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has one case that replaces the key and one that returns. The return case is listed first by
     * value, but because a switch dispatches by value, the listing order is irrelevant.
     */
    @Override
    public void onPause() {
        String state = "\u06d6\u06ec\u06e0\u06e7\u06ec\u06d8\u06d8\u06d9\u06e2\u06d6\u06e4\u06eb\u06d7\u06e6\u06d8\u06e5\u06d8";
        while (true) {
            // Folding the two constants gives 0x3cf ^ 0xe7a3a649 = 0xe7a3a586, the single mask
            // this switch effectively uses.
            switch (state.hashCode() ^ 0x3cf ^ 0xe7a3a649) {
                case -1480042063:
                    state = "\u06e5\u06e8\u06d6\u06d8\u06db\u06e8\u06e4\u06e0\u06e0\u06e7\u06e5\u06dc\u06d7\u06d9\u06ec\u06d6";
                    continue;
                case -549684226:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Does nothing observable besides stepping its local key; one replacement case leads toward
     * the return.
     */
    @Override
    public void onResume() {
        String state = "\u06d6\u06e4\u06e7\u06da\u06d8\u06da\u06db\u06e2\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06eb\u06e6\u06ec\u06e6\u06e1\u06d8\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x242 ^ 0x42b5db72) {
                case -1433127969:
                    return;
                case 1628638528:
                    state = "\u06eb\u06e1\u06e1\u06e2\u06e2\u06e7\u06e0\u06d8\u06d6\u06d8\u06e7\u06e7\u06da\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like onPause, it pairs one key-replacing case with the return and touches no field.
     */
    @Override
    public void onStart() {
        String state = "\u06ec\u06d7\u06d8\u06e1\u06e0\u06e1\u06d8\u06e6\u06e2\u06e6\u06ec\u06e5\u06da\u06d8\u06eb\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a4 ^ 0x9c723c76) {
                case -1301091331:
                    state = "\u06da\u06ec\u06e0\u06e2\u06e7\u06e0\u06e7\u06e2\u06e6\u06d8\u06e6\u06ec\u06d6\u06ec\u06d6\u06e1\u06d8\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e6\u06db\u06e6";
                    continue;
                case -938828807:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Has no side effects, so overriding it without calling super loses nothing from this base.
     */
    @Override
    public void onStop() {
        String state = "\u06e5\u06d8\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06d7\u06eb\u06e0\u06e8\u06e5\u06d8\u06e7\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x398 ^ 0xebe0e5e) {
                case -1331278216:
                    state = "\u06ec\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06e5\u06d6\u06e8\u06eb\u06db\u06e1\u06d8\u06d8\u06d8\u06d6\u06df\u06e1\u06e1\u06e8";
                    continue;
                case 723886955:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same two-case shape as onStart and onStop and reads no field.
     */
    @Override
    public void onRestart() {
        String state = "\u06df\u06d8\u06da\u06e7\u06e8\u06e6\u06d6\u06db\u06e1\u06d8\u06df\u06da\u06e1\u06e6\u06d7\u06ec\u06e8\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x46 ^ 0x59058a37) {
                case -1293726894:
                    return;
                case -697895676:
                    state = "\u06eb\u06db\u06e4\u06e4\u06e0\u06d9\u06e2\u06eb\u06db\u06e5\u06d7\u06d6\u06d8\u06eb\u06e5\u06df\u06d9\u06dc\u06e7\u06d8\u06e5\u06d8\u06d7\u06d6\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The intent parameter is never read, so a null Intent is accepted. Two cases replace the key
     * before the return case can be reached.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06d8\u06d8\u06e2\u06df\u06da\u06e5\u06d8\u06d7\u06df\u06e5\u06e1\u06e1\u06e7\u06d8\u06e2\u06e1\u06d7\u06dc\u06e2\u06e7\u06e0\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xd3 ^ 0x89280825) {
                case -1048929043:
                    return;
                case 1117806598:
                    state = "\u06dc\u06eb\u06db\u06d8\u06e5\u06e1\u06d7\u06db\u06dc\u06d8\u06e8\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06e2\u06d6\u06e1\u06dc\u06d6";
                    continue;
                case 1919798041:
                    state = "\u06df\u06ec\u06e1\u06df\u06d8\u06d7\u06e1\u06e2\u06e8\u06d8\u06d6\u06db\u06e5\u06df\u06d9\u06e2\u06eb\u06e6\u06d6\u06e6\u06e8\u06e0\u06d8\u06e6\u06e6\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are never read, so any code value and a null data Intent
     * are accepted. Four of the five cases only replace the key, and no activity result is
     * consumed or forwarded.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e0\u06e4\u06d6\u06db\u06e7\u06e1\u06d8\u06e7\u06db\u06e4\u06eb\u06db\u06df\u06ec\u06d6\u06ec\u06e0\u06e5\u06ec\u06e5\u06df\u06e5\u06d8\u06eb\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2e6 ^ 0xbe3c6ae9) {
                case -981781766:
                    state = "\u06e1\u06e6\u06dc\u06ec\u06e5\u06e8\u06d8\u06d6\u06da\u06da\u06e6\u06e7\u06e0\u06d6\u06e0\u06e5\u06e7\u06df\u06e4\u06e1\u06e1\u06e1\u06d8\u06df\u06db\u06ec\u06d6\u06e1\u06e8\u06d8";
                    continue;
                case -646285462:
                    return;
                case -153086411:
                    state = "\u06df\u06e6\u06e6\u06db\u06d7\u06db\u06df\u06d9\u06e6\u06d9\u06e8\u06e6\u06d7\u06d6\u06dc\u06e6\u06d9\u06e5\u06d8\u06e2\u06e0\u06e0\u06dc\u06db\u06e6\u06d8\u06d9\u06e1\u06d8";
                    continue;
                case 360765690:
                    state = "\u06df\u06ec\u06dc\u06db\u06eb\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06db\u06eb\u06e7\u06d9\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06da\u06d7\u06d6\u06e7\u06e5\u06e2\u06e7\u06e0\u06d6\u06d8";
                    continue;
                case 542915968:
                    state = "\u06ec\u06e2\u06e1\u06eb\u06d8\u06e1\u06d8\u06e7\u06ec\u06db\u06dc\u06e4\u06db\u06d6\u06e5\u06e8\u06e5\u06e0\u06e0\u06e5\u06e2\u06e8\u06ec\u06d8\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns nothing and calls no super or Activity method, so the base neither handles nor
     * blocks a back press.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e0\u06d8\u06e0\u06e7\u06e8\u06e0\u06dc\u06e5\u06e7\u06d8\u06da\u06e4\u06d8\u06eb\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x125 ^ 0x151bf2da) {
                case -1082339244:
                    state = "\u06e8\u06db\u06e4\u06ec\u06d9\u06d8\u06d8\u06d7\u06da\u06d8\u06df\u06ec\u06eb\u06d8\u06d9\u06e6\u06d8\u06da\u06e0\u06e0\u06dc\u06e0\u06e4\u06d9\u06e2";
                    continue;
                case 1938885750:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The permissions and grantResults arrays are never indexed or measured, so null arrays, or
     * arrays of different lengths, cannot throw here. Four cases only move the key before the
     * return case is reached.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06d9\u06ec\u06e4\u06d9\u06dc\u06eb\u06df\u06eb\u06db\u06ec\u06db\u06e7\u06d8\u06e5\u06e1\u06e5\u06d6\u06e5\u06ec\u06e5\u06e8\u06e8\u06d8\u06d6\u06d8\u06dc\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x1ec343d9) {
                case -2103380599:
                    state = "\u06e2\u06df\u06dc\u06e5\u06d9\u06e7\u06db\u06da\u06d6\u06d8\u06d6\u06d6\u06e0\u06d7\u06df\u06e5\u06e6\u06e7\u06dc\u06d7\u06eb\u06d6\u06e1\u06d8\u06e2\u06da\u06e5";
                    continue;
                case 634825803:
                    state = "\u06e4\u06e1\u06eb\u06d8\u06d6\u06eb\u06d7\u06d8\u06d8\u06e5\u06e0\u06da\u06e8\u06d8\u06d7\u06d7\u06d8\u06e5";
                    continue;
                case 1215104864:
                    state = "\u06e0\u06e4\u06ec\u06e6\u06d8\u06d7\u06ec\u06df\u06df\u06dc\u06ec\u06db\u06e4\u06d6\u06e7\u06d8\u06d7\u06da\u06e5\u06e1\u06e1\u06d9\u06e1\u06e5\u06dc\u06d8";
                    continue;
                case 1360209241:
                    return;
                case 1870345522:
                    state = "\u06d7\u06da\u06df\u06db\u06e0\u06d6\u06d6\u06d8\u06e1\u06d8\u06d7\u06e8\u06df\u06db\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only method that writes a field. The listener is passed as is and is not invoked here.
     */
    @Override
    public void setInitListener(IAdInitListener initListener) {
        // The assignment sits inside one case rather than before the loop. adInitListener changes
        // only when the key sequence passes through case -585834502; after that the key moves on
        // and the loop continues until case 644974170 returns.
        String state = "\u06e5\u06d7\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06d7\u06e6\u06e6\u06eb\u06e2\u06d9\u06da\u06e4\u06e6\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 2 ^ 0xad92780c) {
                case -585834502:
                    // A later call replaces the stored listener, and passing null stores null,
                    // which clears any earlier listener.
                    this.adInitListener = initListener;
                    state = "\u06e1\u06df\u06e1\u06e5\u06e5\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06ec\u06e0\u06db\u06e8\u06e5\u06d8\u06e8\u06e2\u06e2\u06eb\u06dc\u06dc\u06df\u06d8\u06d8\u06d7\u06e1\u06e2";
                    continue;
                case -432741998:
                    state = "\u06dc\u06da\u06d6\u06d8\u06eb\u06db\u06e8\u06db\u06da\u06dc\u06e5\u06ec\u06e1\u06ec\u06d6\u06dc\u06d8\u06da\u06da\u06d7";
                    continue;
                case 644974170:
                    return;
                case 867535954:
                    state = "\u06d9\u06e7\u06df\u06dc\u06d8\u06df\u06e0\u06db\u06e6\u06e1\u06e8\u06e2\u06e7\u06e6\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
