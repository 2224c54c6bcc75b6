/*
 * Provides a base HwebPlugin whose init and Activity lifecycle callbacks change nothing outside
 * themselves, so a subclass overrides only the callbacks it needs. Each callback runs its own
 * loop: a local string state is hashed, the hash is mixed with two constants, and a switch either
 * swaps in another string literal and loops again or returns. The class has no fields, so calls
 * share no state and the callbacks may be invoked in any order. The plugin's real behavior comes
 * from the three abstract members, which a concrete subclass must supply.
 */
package com.ey.sdk.base.plugins.hweb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.framework.plugin.contract.HwebPlugin;
import com.ey.sdk.base.listener.IHwebListener;

import org.json.JSONObject;

/**
 * Base hweb plugin; the lifecycle callbacks do nothing by default.
 */
public abstract class IBHweb implements HwebPlugin  {
    /**
     * Has an empty body; because the class is abstract, instances come only from concrete
     * subclasses, which inherit this no-argument constructor.
     */
    public IBHweb() {
    }

    /**
     * Neither the Context nor the JSONObject is read or kept, so a subclass that needs setup must
     * override init and read its settings itself.
     */
    @Override
    public void init(Context context, JSONObject params) {
        // Only this string's hash matters to the dispatch below, and it is only ever replaced by
        // fixed literals, never by anything derived from the arguments.
        String state = "\u06d9\u06e7\u06e6\u06e1\u06e6\u06e5\u06e4\u06e7\u06e8\u06db\u06d9\u06e1\u06da\u06df\u06e0\u06e5\u06d7\u06da\u06da\u06d9\u06e6\u06d8\u06eb\u06dc\u06e4\u06ec\u06e0\u06ec";

        // Both loops run unconditionally, so the method can leave only through the return case; a
        // break merely exits the switch and sends the new state round again.
        while(true) {
            while(true) {
                // The case is chosen by String.hashCode XORed with two constants, so editing a
                // literal, either constant or a case label changes which branch matches; all three
                // must be changed together.
                switch(state.hashCode() ^ 0x2ac ^ 0x97b0957f) {
                    case -1969075515 :
                        state = "\u06ec\u06eb\u06e7\u06e2\u06e6\u06e8\u06eb\u06ec\u06db\u06d6\u06d7\u06d8\u06d8\u06e5\u06dc\u06e4\u06e1\u06db\u06d8\u06d9\u06d6\u06e8\u06e4\u06d9\u06e6\u06d8";
                        break;
                    case -1361382287 :
                        state = "\u06df\u06d6\u06e8\u06d7\u06e6\u06db\u06db\u06d8\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06db\u06e6\u06d9\u06e7\u06d7\u06dc\u06d8";
                        break;
                    case 561047710 :
                        // This is the only exit from init, and nothing outside the local state
                        // variable has been written when it is reached.
                        return;
                    case 1859086234 :
                        state = "\u06e0\u06eb\u06df\u06da\u06d9\u06d9\u06e7\u06e1\u06e7\u06ec\u06dc\u06dc\u06d8\u06e1\u06d9\u06eb\u06da\u06dc\u06d8";
                        break;
                }
            }
        }
    }

    /**
     * The Activity is neither stored nor touched, so an override that skips super.onCreate loses
     * nothing.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06d7\u06eb\u06dc\u06e4\u06d6\u06e8\u06d8\u06eb\u06e7\u06d9\u06db\u06d6\u06d9\u06da\u06e2\u06df\u06e0\u06d9\u06d9\u06d9\u06eb\u06e6";

        while(true) {
            while(true) {
                // Every state this method assigns must hash to one of these three labels, because
                // the loop ends only by reaching the return case.
                switch(state.hashCode() ^ 0x35f ^ 0xab4abe3) {
                    case -2100997220 :
                        state = "\u06db\u06e7\u06dc\u06d8\u06e5\u06d8\u06e0\u06eb\u06e4\u06e1\u06d8\u06e5\u06ec\u06db\u06e4\u06ec\u06e6\u06d8\u06eb\u06e5\u06e6\u06e0\u06e1\u06d7\u06dc\u06db\u06eb\u06e8\u06e8\u06d8";
                        break;
                    case 428755539 :
                        state = "\u06e8\u06e0\u06e1\u06e6\u06ec\u06e5\u06d6\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8";
                        break;
                    case 1504965485 :
                        return;
                }
            }
        }
    }

    /**
     * Uses a two-case chain, one reassignment followed by the return case, and reads no data from
     * the object.
     */
    @Override
    public void onStart() {
        String state = "\u06d7\u06dc\u06e4\u06d8\u06e2\u06d7\u06d7\u06e4\u06e1\u06d8\u06e4\u06e0\u06eb\u06e0\u06d9\u06dc\u06d8\u06e7\u06e4\u06d6\u06d9\u06d8\u06e5\u06df";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x3a7 ^ 0x9addfbcc) {
                    case 664320555 :
                        state = "\u06e5\u06e0\u06da\u06e0\u06d7\u06eb\u06e7\u06ec\u06da\u06e4\u06ec\u06e8\u06e7\u06dc\u06df\u06dc\u06d8";
                        break;
                    case 812022925 :
                        return;
                }
            }
        }
    }

    /**
     * Follows the same two-case shape as onStart, with its own literals and mixing constants, so
     * changes to one method's switch never affect another.
     */
    @Override
    public void onResume() {
        String state = "\u06d8\u06ec\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06db\u06dc\u06e7\u06e8\u06d8\u06d8\u06da\u06ec\u06dc\u06db\u06e8\u06e6\u06d8";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x227 ^ 0xe605b9d3) {
                    case -1984800799 :
                        state = "\u06da\u06da\u06e8\u06ec\u06d6\u06ec\u06ec\u06e2\u06d6\u06e6\u06d7\u06e1\u06d8\u06e8\u06d7\u06e1";
                        break;
                    case 1540738096 :
                        return;
                }
            }
        }
    }

    /**
     * Releases nothing because the base acquires nothing; a subclass that holds resources must
     * free them in its own override.
     */
    @Override
    public void onDestroy() {
        String state = "\u06ec\u06df\u06d6\u06d9\u06e7\u06ec\u06ec\u06e6\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06e6\u06eb";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x2b ^ 0xec6a7a97) {
                    case -1820579147 :
                        state = "\u06e7\u06e5\u06e8\u06e4\u06d9\u06e0\u06d8\u06eb\u06ec\u06e2\u06da\u06dc\u06d8\u06eb\u06d9\u06db\u06df\u06e7\u06e6";
                        break;
                    case 1627570017 :
                        return;
                }
            }
        }
    }

    /**
     * The return case is listed before the reassignment here, but Java matches switch labels by
     * value, so their textual order does not matter.
     */
    @Override
    public void onPause() {
        String state = "\u06e7\u06d8\u06df\u06e0\u06da\u06e1\u06df\u06d9\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06ec\u06e0";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0xb1 ^ 0xb54cdac1) {
                    case 253747989 :
                        return;
                    case 625216648 :
                        state = "\u06dc\u06d9\u06d8\u06df\u06e7\u06d7\u06e6\u06e5\u06e8\u06d8\u06dc\u06db\u06d7\u06d6\u06e5\u06e7\u06d9\u06e8\u06d6\u06d8\u06db\u06d8\u06d6";
                        break;
                }
            }
        }
    }

    /**
     * Has the same two-step chain as the other callbacks and no effect on the object.
     */
    @Override
    public void onStop() {
        String state = "\u06e1\u06e2\u06d6\u06db\u06ec\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06e7\u06dc\u06e1\u06e2\u06e7\u06eb\u06d8\u06d7\u06eb\u06da\u06e1\u06d8\u06e5\u06e0\u06e2\u06e0\u06e0\u06e0";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x25b ^ 0xcf3d700d) {
                    case 612166733 :
                        state = "\u06e5\u06e0\u06d8\u06e7\u06ec\u06d6\u06ec\u06e6\u06e6\u06d8\u06d8\u06d8\u06e8\u06d7\u06e1\u06e0";
                        break;
                    case 1107920792 :
                        return;
                }
            }
        }
    }

    /**
     * Has no body beyond the state loop, so restart handling is entirely up to an overriding
     * subclass.
     */
    @Override
    public void onRestart() {
        String state = "\u06d7\u06dc\u06db\u06eb\u06d9\u06d7\u06eb\u06da\u06df\u06e0\u06d7\u06df\u06df\u06da\u06d7\u06e2\u06db\u06e1\u06d8\u06e7\u06e2\u06e2";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x27b ^ 0x477c95bb) {
                    case -289511162 :
                        state = "\u06da\u06d9\u06eb\u06e8\u06e4\u06d9\u06e6\u06d9\u06da\u06da\u06eb\u06df\u06e2\u06db\u06ec\u06e6\u06d8\u06d8";
                        break;
                    case 301920971 :
                        return;
                }
            }
        }
    }

    /**
     * Triggers no navigation and calls nothing on any Activity, so any back-press behavior must
     * come from a subclass override.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06d7\u06e1\u06e1\u06dc\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06db\u06e1\u06db\u06e6\u06ec\u06d8\u06e1\u06d6\u06d8";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x3a2 ^ 0xc1f9ed2) {
                    case 1984835786 :
                        state = "\u06e0\u06d9\u06d6\u06d8\u06e8\u06dc\u06eb\u06da\u06e1\u06e1\u06e2\u06e7\u06e1\u06d8\u06eb\u06e7\u06db\u06da\u06dc\u06e7\u06e5\u06e7\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8";
                        break;
                    case 2010388607 :
                        return;
                }
            }
        }
    }

    /**
     * The Intent is never dereferenced, so a null argument passes through this base version
     * harmlessly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06d9\u06e7\u06e5\u06d8\u06e0\u06e4\u06e6\u06e8\u06e5\u06e7\u06ec\u06eb\u06d8\u06d8\u06e1\u06e5\u06df\u06db\u06ec\u06e0\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06e6\u06e4\u06d9\u06db";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x233 ^ 0x881251dc) {
                    case -1337197710 :
                        state = "\u06e6\u06e6\u06e0\u06eb\u06d6\u06d6\u06d8\u06d7\u06df\u06ec\u06e1\u06db\u06e8\u06d8\u06ec\u06e0\u06df\u06d7\u06e2";
                        break;
                    case 137650394 :
                        return;
                    case 163706937 :
                        state = "\u06e8\u06e2\u06e1\u06d8\u06df\u06e8\u06ec\u06df\u06ec\u06e6\u06d8\u06d8\u06e5\u06da\u06da\u06e8\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06d7\u06e7\u06df";
                        break;
                }
            }
        }
    }

    /**
     * The request code, result code and data are ignored, so a result delivered to a subclass that
     * does not override this method has no effect.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06db\u06e5\u06dc\u06e6\u06d7\u06e2\u06e1\u06e0\u06e4\u06e0\u06df\u06dc\u06ec\u06dc\u06e7\u06e7\u06ec\u06d6\u06d8\u06db\u06e4\u06d6\u06db\u06d7\u06e7";

        while(true) {
            while(true) {
                // This switch has five labels, four that reassign state and one that returns; the
                // chain must reach the return label for the call to finish.
                switch(state.hashCode() ^ 0xed ^ 0x3fb9faf9) {
                    case -1759517295 :
                        state = "\u06d7\u06da\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06e0\u06e8\u06e4\u06d9\u06e8\u06d8\u06df\u06e1\u06e5\u06e5\u06e5\u06dc\u06d8\u06ec\u06dc\u06d8";
                        break;
                    case -1728098229 :
                        state = "\u06dc\u06da\u06d9\u06e2\u06e0\u06d7\u06d6\u06dc\u06d8\u06da\u06ec\u06e1\u06e6\u06e0\u06e4\u06e4\u06e1\u06e1\u06e5\u06e4\u06d8\u06e1\u06df\u06db\u06e1\u06e2\u06db";
                        break;
                    case -201363730 :
                        return;
                    case 313738415 :
                        state = "\u06eb\u06da\u06e2\u06dc\u06da\u06e8\u06e4\u06dc\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06e8\u06dc\u06ec";
                        break;
                    case 706780565 :
                        state = "\u06eb\u06ec\u06d6\u06d7\u06df\u06d6\u06d8\u06ec\u06e7\u06d9\u06e0\u06e4\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8";
                        break;
                }
            }
        }
    }

    /**
     * The permissions and grantResults arrays are never indexed or read, so a null or
     * mismatched-length pair cannot fail in this base version.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e4\u06e5\u06e7\u06ec\u06ec\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06ec\u06df\u06e4\u06e1\u06e8\u06d9\u06e7\u06e6\u06d8";

        while(true) {
            while(true) {
                // This is the longest chain among the callbacks, with five labels; as elsewhere,
                // each literal assigned must hash to a label further along toward the return case.
                switch(state.hashCode() ^ 0xc7 ^ 0xd115c9d1) {
                    case -1710416315 :
                        state = "\u06d8\u06df\u06e7\u06e6\u06db\u06df\u06e1\u06e0\u06e5\u06eb\u06e0\u06df\u06e8\u06ec\u06e6\u06d8";
                        break;
                    case -1322118382 :
                        return;
                    case -1262364772 :
                        state = "\u06db\u06d7\u06eb\u06e4\u06df\u06d6\u06e2\u06d8\u06df\u06e5\u06e8\u06d6\u06da\u06e8";
                        break;
                    case -1249167497 :
                        state = "\u06ec\u06d9\u06eb\u06e8\u06e2\u06e8\u06d8\u06d6\u06e4\u06d9\u06e2\u06ec\u06e8\u06d8\u06e0\u06df\u06ec\u06d8\u06e4\u06e1\u06d8";
                        break;
                    case -529377102 :
                        state = "\u06da\u06e6\u06eb\u06e7\u06d7\u06e6\u06d6\u06dc\u06e7\u06d8\u06df\u06e6\u06e0\u06eb\u06e2\u06dc\u06d8\u06da\u06da\u06d7\u06e6\u06e8\u06dc";
                        break;
                }
            }
        }
    }

    /**
     * Redeclared abstract so each concrete plugin must give its own display logic; the base offers
     * no default.
     */
    @Override
    public abstract void showWeb();

    /**
     * The base keeps no listener field, so the subclass is responsible for storing and calling
     * whatever listener it receives.
     */
    @Override
    public abstract void setHwebListener(IHwebListener listener);

    /**
     * Has no default answer here; each subclass decides the result itself.
     */
    @Override
    public abstract boolean isCanShow();
}
