/*
 * Provides an abstract base for a PadPlugin. It supplies default bodies for the Activity
 * lifecycle, result, permission, back and new-intent callbacks, and leaves the four pack
 * operations, each keyed by a pack name string, to subclasses. Every concrete method runs a loop
 * that switches on the hash of a local state string combined with two int constants. In each case
 * the loop either moves to another state string or returns. The only shared state is the protected
 * listener field, which setPadListener writes and subclasses can read.
 */
package com.ey.sdk.base.plugins.pad;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.loader.PadPlugin;
import com.ey.sdk.base.listener.IPadListener;

// Lifecycle hooks are no-ops by default; subclasses override what they need.
public abstract class IBPad implements PadPlugin {
    /**
     * Holds the listener passed to setPadListener; it starts as null and nothing in this class
     * reads it, so any use of it, and any null check before that use, is up to subclasses.
     */
    protected IPadListener padListener;

    @Override
    public void onCreate(Activity activity) {
        // Each pass computes state.hashCode() XOR the two constants and dispatches on the result.
        // A case that assigns a new string sends the next pass to a different case, and the case
        // holding return ends the method. No case here reads the activity argument or writes a
        // field.
        String state = "\u06dc\u06e5\u06e8\u06e4\u06e7\u06e0\u06df\u06db\u06e6\u06d8\u06e0\u06e4\u06e5\u06eb\u06d9\u06e8\u06d9\u06db\u06e4\u06e6\u06dc\u06e6\u06d8\u06e5\u06e7\u06dc"; while(true) { switch (state.hashCode() ^ 0x2a2 ^ 0x45b313e6) {case -1023378427: return;case -1757787558: state = "\u06eb\u06d8\u06e1\u06d8\u06e1\u06e5\u06e0\u06e2\u06da\u06df\u06ec\u06d7\u06e7\u06eb\u06e4\u06df\u06ec\u06e4\u06e8\u06d8\u06e2\u06dc\u06dc"; break;case -278444655: state = "\u06e6\u06e8\u06dc\u06df\u06db\u06d6\u06e2\u06df\u06e1\u06e7\u06eb\u06df\u06d8\u06db\u06d9\u06d7\u06df\u06e2\u06e7\u06e4\u06e1\u06e7\u06d8\u06d8"; break;}}
    }

    @Override
    public void onStart() {
        // Uses the same dispatch as onCreate, and its cases only replace the state string or
        // return, so a start signal causes no work in this class.
        String state = "\u06eb\u06e1\u06d9\u06ec\u06d8\u06e8\u06da\u06ec\u06ec\u06e2\u06e7\u06da\u06d6\u06e8\u06e8\u06d8\u06eb\u06e7\u06e4\u06d7\u06e6"; while(true) { switch (state.hashCode() ^ 0x26e ^ 0x9fd08c1e) {case -436004139: return;case -1328652239: state = "\u06da\u06d6\u06e7\u06d8\u06d6\u06d7\u06d7\u06e6\u06ec\u06e7\u06e6\u06db\u06dc\u06d7\u06d9\u06e8\u06e4\u06e2\u06e5\u06e0\u06e4\u06e7\u06e4\u06d6"; break;}}
    }

    @Override
    public void onRestart() {
        String state = "\u06e8\u06eb\u06e2\u06dc\u06e0\u06e5\u06d8\u06e7\u06df\u06d8\u06e8\u06eb\u06e6\u06e7\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06e2\u06d9\u06e1\u06d8\u06e1\u06d8"; while(true) { switch (state.hashCode() ^ 0x313 ^ 0xfd5917c5) {case 787182314: return;case 159712689: state = "\u06e7\u06e5\u06e0\u06d8\u06e8\u06da\u06eb\u06d8\u06d7\u06db\u06d7\u06e6\u06d8\u06ec\u06dc\u06e2\u06df\u06e2\u06e1\u06d8"; break;}}
    }

    @Override
    public void onResume() {
        String state = "\u06d9\u06df\u06e5\u06d8\u06e2\u06e8O\u06d9\u06e6\u06e7\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06df\u06e5"; while(true) { switch (state.hashCode() ^ 0x285 ^ 0xe1029be3) {case 1947845631: state = "\u06d7\u06ec\u06e8\u06e0\u06e8\u06d7\u06ec\u06e1\u06eb\u06e2\u06e0\u06eb\u06df\u06da\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06d9\u06e6\u06eb\u06e2\u06e6\u06d8"; break;case 1626429970: return;}}
    }

    @Override
    public void onPause() {
        // As with the other lifecycle hooks, the cases only swap state or return, so a subclass
        // that needs to pause or release work must override this method itself.
        String state = "\u06e5\u06ec\u06e4\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06d8\u06dc\u06e5\u06da\u06dc\u06df\u06eb\u06e1\u06e2\u06d6\u06e8\u06d7\u06db\u06da\u06d7\u06dc\u06d8\u06e0\u06e5\u06e1"; while(true) { switch (state.hashCode() ^ 0x3e ^ 0x40f0b376) {case -1198610198: state = "\u06e7\u06e6\u06e1\u06e5\u06e6\u06d6\u06db\u06dc\u06da\u06d7\u06d9\u06e2\u06e4\u06eb\u06e0\u06d7\u06e2\u06d9\u06eb\u06db\u06db\u06d9\u06e0"; break;case 2146038571: return;}}
    }

    @Override
    public void onStop() {
        String state = "\u06e6\u06d6\u06d6\u06d8\u06e6\u06d6\u06e7\u06e6\u06e8\u06d8\u06d8\u06e2\u06e2\u06e5\u06d7\u06e0\u06ec\u06df\u06ec\u06ec"; while(true) { switch (state.hashCode() ^ 0x16f ^ 0x194dd98b) {case 854263343: return;case -1661523970: state = "\u06ec\u06e1\u06e8\u06df\u06eb\u06e5\u06d7\u06e5\u06d8\u06df\u06d9\u06e5\u06e7\u06e1\u06d9\u06dc\u06d6\u06d9\u06dc\u06e1\u06e6\u06eb\u06da\u06d6\u06d8"; break;}}
    }

    @Override
    public void onDestroy() {
        String state = "\u06ec\u06d8\u06e6\u06e2\u06e8\u06e5\u06d8\u06da\u06e5\u06e2\u06d8\u06d7\u06db\u06e6\u06e8\u06dc\u06ec\u06e2\u06da\u06e5\u06dc\u06db\u06d9\u06dc\u06d9\u06d6\u06e8\u06e8\u06d8"; while(true) { switch (state.hashCode() ^ 0x120 ^ 0xaec8aa03) {case 543195333: return;case 1156273941: state = "\u06d8\u06db\u06e6\u06e1\u06e8\u06e1\u06d8\u06d8\u06db\u06df\u06e0\u06e8\u06e7\u06dc\u06ec\u06e6\u06e8\u06ec\u06eb\u06da\u06e5\u06e6"; break;}}
    }

    /**
     * Subclasses must implement delivery; the base adds no check on packName, so a null or empty
     * name reaches the implementation unchanged.
     */
    @Override
    public abstract void requestAssetDelivery(String packName);

    /**
     * Removal and cancellation are separate abstract operations, so a subclass has to implement
     * both even if one simply calls the other.
     */
    @Override
    public abstract void removePack(String packName);

    @Override
    public abstract void cancelPack(String packName);

    /**
     * Because the base supplies no default, the value returned for a pack that is not present,
     * whether null or some other string, is decided entirely by the subclass.
     */
    @Override
    public abstract String getAssetPath(String packName);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // None of the cases reads requestCode, resultCode or data, so results routed to this
        // plugin are dropped unless a subclass overrides this method.
        String state = "\u06db\u06e0\u06e0\u06e4\u06db\u06df\u06d7\u06e1\u06e2\u06d7\u06db\u06d7\u06db\u06eb\u06d8\u06d8"; while(true) { switch (state.hashCode() ^ 0x27c ^ 0x137d89f7) {case -533216906: state = "\u06d6\u06e0\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06da\u06e2\u06d6\u06e6\u06d7\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06e6\u06d6\u06d7\u06e8\u06df\u06e5\u06da\u06d9\u06e2\u06e4"; break;case -1426358658: return;case -382086531: state = "\u06da\u06e6\u06e0\u06e2\u06eb\u06e8\u06e0\u06df\u06e6\u06d7\u06d6\u06d8\u06da\u06e1\u06e2\u06e1\u06d7\u06e8\u06e4\u06e4\u06e8\u06d9\u06e6\u06d6"; break;case -401289293: state = "\u06eb\u06e0\u06e1\u06d9\u06e1\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06e2\u06d9\u06dc\u06e8\u06e6\u06e5\u06d8\u06e8\u06db\u06e0\u06d9\u06eb\u06df\u06e1\u06e4"; break;case -53624850: state = "\u06d9\u06db\u06e6\u06d7\u06e5\u06e4\u06dc\u06dc\u06d6\u06e1\u06eb\u06e6\u06e1\u06dc\u06e5\u06d8\u06d6\u06e5\u06dc\u06db\u06eb\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06dc"; break;}}
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        // The permissions and grantResults arrays are neither read nor kept by any case, so a
        // subclass that asks for permissions must override this to see the outcome.
        String state = "\u06df\u06df\u06e7\u06d7\u06db\u06dc\u06e6\u06d6\u06d8\u06eb\u06dc\u06d7\u06e7\u06e5\u06e7"; while(true) { switch (state.hashCode() ^ 0x260 ^ 0x36201d3) {case -1729873795: return;case 1040807062: state = "\u06e1\u06ec\u06e1\u06d8\u06e8\u06db\u06d8\u06d9\u06da\u06e5\u06d8\u06e2\u06e5\u06e0\u06d6\u06df\u06e6\u06d9\u06df\u06eb"; break;case 1796780835: state = "\u06e2\u06dc\u06d7\u06e7\u06e5\u06dc\u06d6\u06d7\u06d7\u06da\u06da\u06eb\u06d7\u06e6"; break;case -772710871: state = "\u06ec\u06e2\u06e6\u06d8\u06e0\u06d7\u06d6\u06d7\u06d9\u06db\u06e8\u06da\u06d8\u06d8\u06ec\u06df\u06d6\u06dc\u06d6\u06d6\u06d8"; break;case 182223864: state = "\u06d6\u06e7\u06e6\u06da\u06e2\u06e0\u06ec\u06ec\u06dc\u06d8\u06e4\u06da\u06d6\u06e7\u06d6\u06e6\u06eb\u06d6\u06e2\u06da\u06e8\u06d8\u06e7\u06dc\u06e8\u06dc\u06e0\u06d6\u06d8"; break;}}
    }

    @Override
    public void onBackPressed() {
        // The dispatch only changes the state string or returns, so a back press has no effect on
        // this plugin unless a subclass overrides this method.
        String state = "\u06d8\u06e0\u06d8\u06d8\u06da\u06e4\u06e6\u06e4\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06ec\u06e4\u06e2\u06d7\u06d6\u06d8"; while(true) { switch (state.hashCode() ^ 0x7d ^ 0xb7e7695f) {case -1458488829: return;case 840476035: state = "\u06e7\u06e7\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06ec\u06df\u06d8\u06df\u06d8\u06d9\u06dc\u06df\u06da\u06d7\u06e8\u06d8"; break;}}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The incoming intent is not inspected or stored by any of the three cases, so data
        // arriving through a new intent is ignored here.
        String state = "\u06e7\u06d8\u06e8\u06da\u06e0\u06e6\u06db\u06e5\u06e5\u06d8\u06e1\u06ec\u06df\u06e1\u06e5\u06d6\u06d8"; while(true) { switch (state.hashCode() ^ 0x391 ^ 0xdb9dcc2) {case -1088368601: state = "\u06e2\u06d7\u06e1\u06d8\u06d6\u06d9\u06da\u06eb\u06e8\u06e0\u06d7\u06eb\u06e1\u06d8\u06e5\u06e4\u06d6\u06e8\u06e6\u06d8\u06eb\u06db\u06e1\u06d8"; break;case 368318206: state = "\u06e6\u06d9\u06e5\u06e8\u06e6\u06ec\u06e8\u06e7\u06ec\u06dc\u06eb\u06d7\u06d7\u06e4\u06e0\u06db\u06dc"; break;case 1780577326: return;}}
    }

    @Override
    public void setPadListener(IPadListener padListener) {
        // The field is written only in the case that also moves to a new state. Because no null
        // check is made, when that case runs a null argument is stored as given and replaces any
        // earlier listener.
        String state = "\u06da\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e1\u06e7\u06d7\u06db\u06e2\u06d6\u06dc\u06e8\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06da\u06e2\u06e6\u06da\u06e5"; while(true) { switch (state.hashCode() ^ 0x1c7 ^ 0xc5ebf72f) {case -653036417: state = "\u06d8\u06db\u06db\u06da\u06eb\u06d7\u06d9\u06dc\u06d6\u06eb\u06d7\u06d8\u06dc\u06e8\u06da\u06db\u06d9\u06e4"; break;case -1606922998: return;case -351609272: state = "\u06db\u06e5\u06e4\u06df\u06d6\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06da\u06e6\u06d8\u06e6\u06dc\u06da"; break;case 1104670359: this.padListener = padListener;state = "\u06d9\u06dc\u06df\u06e6\u06e1\u06d7\u06d9\u06df\u06e7\u06d8\u06e6\u06e5\u06e5\u06dc\u06d6\u06d8\u06e8\u06e2\u06db\u06dc\u06e1\u06d9"; break;}}
    }
}
