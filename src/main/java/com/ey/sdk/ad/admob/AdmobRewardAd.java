/*
 * Wraps a Google Mobile Ads rewarded ad behind the IBBaseAd contract. load() requests an ad for a
 * placement id, show() presents the held RewardedAd, and getAdInfo() describes it as JSON. Each
 * method runs a loop that switches on a value mixed from a state string's hash; each case does one
 * step and names the next, and branches test flags such as loading, ready or a null listener.
 * State is shared through the inherited adPosId, ready, loading, revenue, targetListener,
 * adInfoJson and mActivity fields, plus rewardedAd and responseInfo here. The full-screen
 * callbacks clear ready, and dismissal or failure to show drops rewardedAd, so the next show needs
 * a fresh load.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import org.json.JSONObject;

/**
 * Keeps at most one RewardedAd in a single field. The flags, placement id, activity, listener,
 * revenue and JSON cache it uses are not declared here, so they come from IBBaseAd.
 */
public class AdmobRewardAd extends IBBaseAd {

    /**
     * Response metadata for the loaded ad. getAdInfo copies the serving ad source's name, instance
     * id and instance name from it. Package-private, so other classes in this package can assign
     * it.
     */
    ResponseInfo responseInfo;
    /**
     * The ad that show() presents. The dismissed and failed-to-show callbacks both set it back to
     * null, so after either event a new load must store another ad before show() has anything to
     * present.
     */
    RewardedAd rewardedAd;

    /**
     * Starts an asynchronous load for the placement id. Its steps store the id, log it, clear
     * ready, set loading, build a plain AdRequest and call RewardedAd.load. Branches test loading
     * and ready, and two steps log warnings about an ad already loading or already loaded. The
     * method returns as soon as its steps finish; the outcome arrives later through the callback.
     */
    @Override
    public void load(String adPosId) {
        // Stays null until the builder step runs; RewardedAd.load receives whatever this holds
        // when its step is reached.
        AdRequest adRequest = null;
        // Each state string's hash selects the next step.
        String state = "\u06d7\u06e1\u06d7\u06dc\u06d8\u06d8\u06e4\u06e4\u06ec\u06e0\u06da\u06d6\u06e6\u06e1\u06da\u06df\u06d6\u06df";
        // The label lets the nested dispatchers below set state and jump straight to the next
        // outer iteration with continue outer.
        outer:
        while (true) {
            // The hash is XORed with two constants, and the case labels are compared against that
            // mixed value, not the raw hash. Changing a state string or either constant therefore
            // sends control to a different case.
            switch (state.hashCode() ^ 0x118 ^ 0x4f64abe9) {
                case -1318679370:
                    // Copies the argument into the inherited field, which the begin log, the load
                    // call and getAdInfo's ad_idea entry all read. Those steps see the new id only
                    // once this step has run.
                    this.adPosId = adPosId;
                    state = "\u06e6\u06d9\u06e4\u06e7\u06da\u06df\u06e6\u06e4\u06e8\u06d8\u06eb\u06dc\u06e4\u06df\u06df\u06e1";
                    continue;
                case -1256230682:
                    // Warning-only step: it changes no flag and issues no request.
                    Log.w("RewardAd is already loading. ignored");
                    state = "\u06e6\u06db\u06dc\u06da\u06e5\u06e8\u06eb\u06e4\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06e7\u06e8\u06ec\u06ec\u06e1\u06d6\u06d8\u06e1\u06e6\u06e6\u06e2\u06d6\u06e1";
                    continue;
                case -1205184369:
                    // A default request with no extras or targeting, built anew on every load
                    // call.
                    adRequest = new AdRequest.Builder().build();
                    state = "\u06eb\u06db\u06d9\u06db\u06d9\u06e0\u06d9\u06dc\u06d8\u06d8\u06e2\u06e8\u06ec\u06e0\u06d9\u06ec\u06e0\u06dc\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06d8\u06eb";
                    continue;
                case -608175851:
                    // Clears the inherited ready flag, marking any earlier ad as not available
                    // while a new one is requested.
                    ready = false;
                    state = "\u06db\u06e8\u06e8\u06e5\u06e2\u06d8\u06d8\u06d6\u06e8\u06d7\u06df\u06e1\u06d8\u06d9\u06da\u06e8";
                    continue;
                case -591554887:
                    // Second warning step; like the loading one, it leaves every field untouched.
                    Log.w("RewardAd is already loaded. ignored");
                    state = "\u06db\u06e4\u06e2\u06d7\u06e8\u06e0\u06e0\u06e8\u06e5\u06d8\u06d7\u06e5\u06e8\u06d7\u06d9\u06dc";
                    continue;
                case -392153919: {
                    // Nested dispatcher with its own XOR constant. Its only real test is the
                    // loading flag, and each of its exits sets the outer state and resumes the
                    // outer loop.
                    String innerState = "\u06d7\u06e4\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06e8\u06e2\u06df\u06da\u06d8\u06d8\u06d9\u06dc\u06d9\u06db\u06e8\u06e8\u06d8\u06dc\u06df\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x65b7e6d1) {
                            case -1743824347:
                                state = "\u06d9\u06dc\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06db\u06e7\u06e4\u06e7\u06ec\u06e8\u06d8\u06d8\u06da\u06e0\u06d7\u06ec\u06da\u06e8\u06d9\u06e5\u06df\u06d6\u06e0\u06d8\u06da\u06d8";
                                continue outer;
                            case -1219596076:
                                innerState = "\u06e7\u06eb\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06e8\u06d8\u06eb\u06da\u06e8\u06e8\u06e1\u06e1\u06dc\u06d6\u06e2";
                                continue;
                            case 617009284:
                                state = "\u06d9\u06e4\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06d8\u06e0\u06da\u06d8\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06d6\u06e6\u06eb\u06dc\u06ec";
                                continue outer;
                            case 1818319345:
                                // The inner path depends on the inherited loading flag; the two
                                // resulting strings lead to different outer exits.
                                innerState = loading
                                        ? "\u06df\u06e2\u06df\u06e6\u06e1\u06e7\u06da\u06d9\u06e7\u06db\u06e1\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06da\u06ec\u06e1\u06d8"
                                        : "\u06eb\u06dc\u06e1\u06e5\u06eb\u06dc\u06dc\u06d6\u06e4\u06da\u06d8\u06d6\u06d8\u06db\u06e5\u06d9\u06d7\u06e8\u06da\u06da\u06e8\u06e7\u06d8\u06e8\u06e2\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 12071014:
                    // Debug log carrying the stored placement id, so this line can be matched to
                    // later callback output for the same position.
                    Log.d("RewardAd load begin. admob posId:" + this.adPosId);
                    state = "\u06e8\u06e0\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d9\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06ec\u06eb\u06db\u06eb\u06e1";
                    continue;
                case 238400468:
                    state = "\u06d7\u06d7\u06e4\u06d7\u06eb\u06db\u06e6\u06d7\u06e1\u06d8\u06e1\u06e7\u06dc\u06df\u06e1\u06d8\u06e8\u06e5\u06d8\u06eb\u06e7\u06e7\u06e2\u06e8\u06eb\u06da\u06e0";
                    continue;
                // Three labels share one return and end load(), so several paths can finish here
                // without reaching later steps.
                case 328490030:
                case 1118709504:
                case 2097982531:
                    return;
                case 898032719: {
                    // Second nested dispatcher. It reads the inherited ready flag and hands
                    // control back to the outer loop through one of two exits.
                    String innerState = "\u06eb\u06db\u06e7\u06ec\u06e8\u06e6\u06e7\u06e4\u06e6\u06d8\u06e2\u06db\u06e0\u06e7\u06d8\u06e4\u06e1\u06ec\u06dc\u06d8\u06eb\u06e8\u06e0";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe5481f99) {
                            case -1824292271:
                                innerState = "\u06e2\u06d8\u06e7\u06d6\u06d7\u06db\u06dc\u06e7\u06d8\u06ec\u06e5\u06d7\u06d7\u06dc\u06d8\u06d8\u06e1\u06ec\u06d7\u06d7\u06e5\u06e7\u06d8\u06df\u06e4\u06dc\u06e8\u06dc\u06e6\u06d8";
                                continue;
                            case 46743304:
                                state = "\u06e6\u06e1\u06e1\u06d8\u06e0\u06d8\u06df\u06e0\u06e2\u06e4\u06df\u06e6\u06dc\u06e2\u06d9\u06e7";
                                continue outer;
                            case 394063748:
                                state = "\u06d7\u06e5\u06e1\u06e6\u06e6\u06da\u06e2\u06da\u06e1\u06e1\u06e1\u06d6\u06e5\u06d8";
                                continue outer;
                            case 1276023639:
                                // Chooses between two inner strings; ready is the only input to
                                // this decision.
                                innerState = ready
                                        ? "\u06e0\u06d9\u06e1\u06d8\u06d8\u06df\u06df\u06db\u06e0\u06df\u06e7\u06e5\u06e7\u06e4\u06e5\u06d8\u06da\u06d6\u06e2\u06e5\u06e2\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06e6\u06e6"
                                        : "\u06e2\u06d9\u06e5\u06d8\u06d9\u06e4\u06ec\u06da\u06dc\u06da\u06d6\u06db\u06e0\u06e0\u06e8\u06d9\u06df\u06e6\u06e6\u06e5\u06da\u06df\u06e5\u06d6\u06db\u06ec\u06df\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 984204985:
                    state = "\u06d9\u06d8\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06d7\u06dc\u06db\u06e6\u06eb\u06e8\u06d8\u06db\u06dc\u06e0\u06e7\u06e1\u06e0\u06ec\u06e6\u06e8\u06d8\u06dc\u06ec\u06df\u06df\u06e8\u06da";
                    continue;
                case 1258389422:
                    // Marks a load in progress; the loading test in this method reads it. Nothing
                    // in this method sets it back to false.
                    loading = true;
                    state = "\u06db\u06e1\u06df\u06e4\u06df\u06d8\u06d8\u06e4\u06da\u06d6\u06e8\u06d7\u06d7\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case 2049933563:
                    // Issues the request through the Google Mobile Ads SDK. The call returns at
                    // once, and the loaded ad or error is delivered later to an
                    // AdmobRewardAdCallback built around this instance. adRequest is still null
                    // here unless the builder step has already run.
                    RewardedAd.load(mActivity, this.adPosId, adRequest, new AdmobRewardAdCallback(this));
                    state = "\u06db\u06db\u06e1\u06d8\u06e8\u06d6\u06d6\u06d6\u06eb\u06e5\u06d8\u06d7\u06e7\u06df\u06da\u06e5\u06e8\u06ec\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Presents the held ad in mActivity. It copies rewardedAd into a local, tests the copy for
     * null, and attaches a FullScreenContentCallback that maps SDK display events onto
     * targetListener and the ready, rewardedAd and revenue fields. It then calls RewardedAd.show
     * with an AdmobRewardAdRewardListener that receives the earned reward.
     */
    @Override
    public void show() {
        // Holds a copy of rewardedAd taken in one step; the null test and the callback
        // registration both use this copy.
        RewardedAd ad = null;
        String state = "\u06db\u06eb\u06df\u06e0\u06e5\u06dc\u06d8\u06db\u06d7\u06ec\u06dc\u06d9\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06d9\u06d8";
        outer:
        while (true) {
            // Same hash-and-XOR dispatch as load(), but with its own constants, so its case labels
            // bear no relation to load()'s.
            switch (state.hashCode() ^ 0x5a ^ 0xa46c98be) {
                case -1948706337: {
                    // Nested check that decides on whether the local ad copy is null; both of its
                    // exits jump back to the outer loop.
                    String innerState = "\u06e6\u06e4\u06e8\u06d8\u06df\u06eb\u06ec\u06ec\u06e0\u06e8\u06e2\u06df\u06e5\u06e7\u06e6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb9b1e0d3) {
                            case -1896098592:
                                // Null test on the copy. An unset rewardedAd, for example before
                                // any load succeeds or after a dismissal cleared it, takes a
                                // different inner path from a held ad.
                                innerState = ad != null
                                        ? "\u06d8\u06e7\u06df\u06df\u06e4\u06e1\u06e0\u06d8\u06ec\u06dc\u06e0\u06df\u06e4\u06d8\u06d6\u06d9\u06df\u06e8\u06d8"
                                        : "\u06d8\u06e6\u06d8\u06d7\u06df\u06ec\u06db\u06da\u06d8\u06e8\u06ec\u06da\u06e8\u06e1\u06d8\u06dc\u06e6\u06d8\u06e8\u06e2\u06dc\u06e0\u06e4\u06e0\u06e2\u06df\u06ec";
                                continue;
                            case 68817430:
                                innerState = "\u06e5\u06dc\u06d8\u06d8\u06eb\u06e8\u06db\u06e7\u06e2\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e6\u06d9\u06df\u06e0\u06e5\u06e2";
                                continue;
                            case 1150498392:
                                state = "\u06d6\u06dc\u06e6\u06d8\u06d9\u06db\u06e6\u06e7\u06d6\u06ec\u06da\u06e0\u06d8\u06d8\u06db\u06db\u06e7";
                                continue outer;
                            case 1427097884:
                                state = "\u06da\u06d6\u06da\u06e5\u06db\u06e5\u06d8\u06e4\u06ec\u06df\u06d8\u06e5\u06e5\u06d6\u06eb\u06d8\u06d8\u06e5\u06d6\u06e7\u06e2\u06db\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -272518034:
                    state = "\u06ec\u06e0\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06db\u06d6\u06e1\u06d6\u06e4\u06d6\u06d8\u06db\u06e2\u06da\u06d6\u06d6\u06d6";
                    continue;
                case 690983625:
                    // Snapshots the field; if a callback later nulls rewardedAd, ad still keeps
                    // the reference for the steps that use it.
                    ad = this.rewardedAd;
                    state = "\u06e2\u06eb\u06d8\u06dc\u06dc\u06d6\u06d8\u06e8\u06da\u06e4\u06d6\u06d9\u06e6\u06e5\u06d8\u06eb\u06e8\u06e8\u06e2\u06d6\u06e5";
                    continue;
                // The only return in show()'s own loop.
                case 1035871882:
                    return;
                case 1114595740:
                    // Displays the ad. Reward delivery goes to an AdmobRewardAdRewardListener
                    // built around this instance, separate from the full-screen events registered
                    // on ad. This line reads the field again rather than the local copy.
                    this.rewardedAd.show(mActivity, new AdmobRewardAdRewardListener(this));
                    state = "\u06da\u06d6\u06da\u06e5\u06db\u06e5\u06d8\u06e4\u06ec\u06df\u06d8\u06e5\u06e5\u06d6\u06eb\u06d8\u06d8\u06e5\u06d6\u06e7\u06e2\u06db\u06dc\u06d8";
                    continue;
                case 1691523732: {
                    // Registers the display lifecycle callbacks. The SDK reports show, click,
                    // dismiss and failure events only to a callback that was set before
                    // RewardedAd.show is called.
                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // Forwards a click to targetListener. Like the other callbacks, it runs
                        // its own hash dispatch, and its inner check branches on whether
                        // targetListener is null.
                        @Override
                        public void onAdClicked() {
                            String state = "\u06d8\u06e7\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06e0\u06e4\u06db\u06db\u06d7\u06e4\u06e1\u06d6\u06d7\u06e5\u06da\u06d9\u06eb\u06d8\u06e1\u06e5\u06e6";
                            outer:
                            while (true) {
                                // This state variable belongs to the callback method, so jumps
                                // here never affect show()'s own loop or state.
                                switch (state.hashCode() ^ 0x55 ^ 0xf8ee436b) {
                                    case -1495444191:
                                        // The SDK click event is passed on as onAdClick; this step
                                        // changes no field of the class.
                                        targetListener.onAdClick();
                                        state = "\u06db\u06db\u06e1\u06e8\u06d9\u06d9\u06e7\u06dc\u06e6\u06d8\u06d7\u06d6\u06e6\u06d7\u06d7\u06e6\u06d8\u06d6\u06d8\u06eb";
                                        continue;
                                    case -407790912:
                                        return;
                                    case 1628933174: {
                                        String innerState = "\u06eb\u06d6\u06e0\u06da\u06eb\u06e5\u06d8\u06e1\u06d6\u06eb\u06e7\u06db\u06e5\u06db\u06e4\u06e8\u06d8\u06df\u06e6\u06df\u06e8\u06e0\u06ec";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xd7439092) {
                                                case -1416371142:
                                                    state = "\u06db\u06db\u06e1\u06e8\u06d9\u06d9\u06e7\u06dc\u06e6\u06d8\u06d7\u06d6\u06e6\u06d7\u06d7\u06e6\u06d8\u06d6\u06d8\u06eb";
                                                    continue outer;
                                                case -957505145:
                                                    innerState = "\u06d6\u06e0\u06ec\u06d6\u06d6\u06e2\u06ec\u06db\u06ec\u06d7\u06e2\u06da\u06da\u06dc\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8\u06e4\u06db\u06da\u06d8\u06d8\u06e6\u06e5\u06eb\u06e8";
                                                    continue;
                                                case 1182194107:
                                                    // The listener is inherited and may be unset; this
                                                    // test is the only input to the click callback's
                                                    // branching.
                                                    innerState = targetListener != null
                                                            ? "\u06e4\u06e2\u06e4\u06d7\u06dc\u06d8\u06db\u06e8\u06df\u06e5\u06e0\u06df\u06e7\u06d7\u06dc\u06d8\u06d8\u06e7\u06d6\u06d7\u06e2\u06dc"
                                                            : "\u06e5\u06eb\u06e0\u06d6\u06d7\u06da\u06e5\u06eb\u06e2\u06d8\u06e7\u06d9\u06ec\u06e6\u06d8\u06d8\u06eb\u06e5\u06d6\u06e0\u06e7\u06e4";
                                                    continue;
                                                case 1435265934:
                                                    state = "\u06eb\u06d8\u06e1\u06d6\u06df\u06e0\u06e0\u06df\u06e6\u06e2\u06d9\u06df\u06db\u06d7\u06d9\u06e8\u06d8\u06e4\u06db\u06df";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1794214500:
                                        state = "\u06e5\u06e5\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e6\u06d6\u06e5\u06d8\u06ec\u06e6\u06d7\u06e1\u06d9\u06dc\u06dc\u06d9\u06e8\u06d8\u06df\u06d6\u06d7\u06e5\u06e0\u06d6\u06d8\u06e5\u06e8\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Runs when the user closes the ad. Its steps drop rewardedAd, clear
                        // ready, reset revenue to 0.0 and, after a null check of targetListener,
                        // report onAdClose.
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            String state = "\u06dc\u06da\u06e8\u06e1\u06e4\u06dc\u06d8\u06ec\u06e1\u06e2\u06db\u06dc\u06d9\u06e4\u06e2\u06d6\u06e1\u06e7\u06da\u06ec\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06ec\u06e8\u06d8";
                            outer:
                            while (true) {
                                switch (state.hashCode() ^ 0x1cb ^ 0x302bc23) {
                                    case -1825480682:
                                        return;
                                    case 306116923: {
                                        // A RewardedAd object is single-use in the Google Mobile
                                        // Ads SDK, so the dismissed one is released. A later
                                        // show() finds the field null until a new load stores
                                        // another ad.
                                        rewardedAd = null;
                                        state = "\u06d7\u06e0\u06e6\u06e4\u06e5\u06eb\u06e4\u06d7\u06d6\u06d8\u06e0\u06e4\u06e5\u06d9\u06e8\u06d8\u06ec\u06e8\u06e0\u06e6\u06dc\u06d6";
                                        continue;
                                    }
                                    case 344842434:
                                        // Reports the close to targetListener; the reward itself
                                        // is reported separately, through notifyReward.
                                        targetListener.onAdClose();
                                        state = "\u06df\u06e6\u06d9\u06e7\u06e5\u06e1\u06d8\u06d6\u06e0\u06e1\u06e1\u06d9\u06db\u06d6\u06e1\u06da\u06ec\u06da\u06e8\u06e8\u06d8\u06ec";
                                        continue;
                                    case 1012075935: {
                                        // The finished ad cannot be presented again, so readiness
                                        // is cleared here as well as when the ad first appeared.
                                        ready = false;
                                        state = "\u06d6\u06e4\u06eb\u06e8\u06e5\u06e7\u06e5\u06dc\u06e7\u06d8\u06db\u06e2\u06db\u06d8\u06e7\u06e1";
                                        continue;
                                    }
                                    case 1270356664:
                                        state = "\u06d6\u06e6\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06e6\u06d6\u06e5\u06eb\u06e1\u06e8\u06e6\u06d8\u06d8\u06e2\u06e7\u06e8\u06dc\u06e1\u06db\u06ec\u06e2\u06e6\u06d6\u06eb\u06d7";
                                        continue;
                                    case 1604400814: {
                                        String innerState = "\u06e5\u06d8\u06d9\u06dc\u06e1\u06e2\u06e4\u06da\u06e7\u06d6\u06df\u06da\u06e4\u06dc\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x7acd3fb6) {
                                                case -1282737014:
                                                    state = "\u06df\u06e6\u06d9\u06e7\u06e5\u06e1\u06d8\u06d6\u06e0\u06e1\u06e1\u06d9\u06db\u06d6\u06e1\u06da\u06ec\u06da\u06e8\u06e8\u06d8\u06ec";
                                                    continue outer;
                                                case -531203141:
                                                    innerState = targetListener != null
                                                            ? "\u06df\u06e1\u06d7\u06e1\u06d8\u06d8\u06d8\u06df\u06d6\u06eb\u06d8\u06dc\u06e8\u06e8\u06e2\u06d9\u06e6\u06d8\u06d7\u06d9\u06dc\u06d7\u06df\u06dc\u06e7\u06e1\u06e2"
                                                            : "\u06d8\u06d7\u06d7\u06e5\u06e8\u06dc\u06e7\u06da\u06e1\u06ec\u06d6\u06e5\u06e1\u06e6\u06e8\u06d8\u06e2\u06da\u06d7";
                                                    continue;
                                                case -441771985:
                                                    innerState = "\u06d7\u06d6\u06ec\u06e2\u06df\u06e0\u06e0\u06e4\u06e2\u06e1\u06d7\u06e7\u06e1\u06e8\u06d8\u06d8\u06d8\u06e7\u06e7\u06e4\u06d8\u06d8";
                                                    continue;
                                                case 597584522:
                                                    state = "\u06e0\u06ec\u06db\u06d7\u06d7\u06db\u06e0\u06e5\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06d6\u06dc\u06e0\u06ec\u06e4\u06da";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1906473222: {
                                        // Resets the inherited revenue so getAdInfo does not
                                        // report the finished ad's value under the next one. For
                                        // example, a value of 0.02 stored earlier reads as 0.0
                                        // after this step.
                                        revenue = 0.0;
                                        state = "\u06da\u06df\u06e5\u06d8\u06e1\u06da\u06d8\u06da\u06e0\u06e0\u06d9\u06d6\u06e4\u06e8\u06d7\u06e7\u06eb\u06ec\u06d9\u06ec\u06e5\u06e4";
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Handles a failed presentation: drops rewardedAd, clears ready and
                        // reports onAdClose. Revenue is not reset on this path.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            String state = "\u06e6\u06e5\u06e4\u06ec\u06ec\u06e6\u06e0\u06df\u06e4\u06da\u06e1\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e0\u06e7\u06e6\u06e1\u06e1\u06db\u06e6\u06d8\u06db";
                            outer:
                            while (true) {
                                switch (state.hashCode() ^ 0x32a ^ 0xb83aab20) {
                                    case -1022160782:
                                        state = "\u06d6\u06d8\u06df\u06df\u06e0\u06e6\u06df\u06d9\u06e2\u06da\u06e1\u06d9\u06e2\u06e4\u06db\u06da\u06e1\u06e8\u06d8";
                                        continue;
                                    case -811715612: {
                                        String innerState = "\u06eb\u06e6\u06e5\u06e7\u06e7\u06e7\u06e5\u06d8\u06ec\u06e2\u06d9\u06eb\u06e6\u06d9\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06df\u06d9\u06e4\u06d9\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x70beab8f) {
                                                case -1254591846:
                                                    innerState = "\u06e4\u06eb\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d6\u06ec\u06d6\u06e6\u06da\u06e1\u06d6\u06da\u06dc\u06d8";
                                                    continue;
                                                case -1021519430:
                                                    innerState = targetListener != null
                                                            ? "\u06e8\u06d9\u06ec\u06d8\u06e8\u06e8\u06e0\u06e5\u06e0\u06d7\u06ec\u06e5\u06e6\u06da\u06e6\u06d8\u06e7\u06eb\u06ec\u06e2\u06e2\u06dc\u06d8\u06e6\u06d7\u06e1\u06df\u06e6\u06e0"
                                                            : "\u06e5\u06d8\u06e6\u06d6\u06e8\u06d9\u06da\u06e6\u06e7\u06d9\u06e6\u06d8\u06dc\u06eb\u06ec\u06ec\u06df\u06d7\u06e6\u06e8\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 307913676:
                                                    state = "\u06e2\u06ec\u06eb\u06d8\u06e0\u06e2\u06e4\u06e2\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06d7\u06e5\u06e6\u06d6\u06e6\u06e2";
                                                    continue outer;
                                                case 883554247:
                                                    state = "\u06df\u06d9\u06eb\u06e2\u06e7\u06e1\u06e1\u06d9\u06e6\u06d8\u06ec\u06dc\u06e5\u06e5\u06df\u06e8\u06e5\u06e4\u06d8\u06dc\u06ec\u06e0\u06e2\u06df";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -552202264:
                                        return;
                                    case 853473849:
                                        // The failure reaches targetListener as onAdClose, the
                                        // same event a normal dismissal sends, so the listener
                                        // cannot tell the two apart through this call.
                                        targetListener.onAdClose();
                                        state = "\u06df\u06d9\u06eb\u06e2\u06e7\u06e1\u06e1\u06d9\u06e6\u06d8\u06ec\u06dc\u06e5\u06e5\u06df\u06e8\u06e5\u06e4\u06d8\u06dc\u06ec\u06e0\u06e2\u06df";
                                        continue;
                                    case 1796624736: {
                                        // With no presented ad left to show, the ready flag drops.
                                        ready = false;
                                        state = "\u06ec\u06e0\u06e8\u06e2\u06da\u06e0\u06e2\u06db\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06ec\u06e5\u06e2\u06d8\u06d6\u06ec\u06df\u06dc\u06eb\u06d7\u06da";
                                        continue;
                                    }
                                    case 2003456948:
                                        state = "\u06e7\u06e7\u06db\u06d7\u06e2\u06e1\u06d8\u06e2\u06eb\u06e8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e7\u06df\u06dc\u06e8\u06e8\u06d8\u06ec\u06e0\u06eb";
                                        continue;
                                    case 2143489739: {
                                        // Releases the ad that failed, so a later show() sees a
                                        // null rewardedAd until a new load succeeds.
                                        rewardedAd = null;
                                        state = "\u06eb\u06e1\u06d7\u06d9\u06df\u06e8\u06d8\u06e1\u06dc\u06e4\u06da\u06d9\u06e2\u06d6\u06eb\u06df\u06dc\u06db\u06e2";
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Runs when the ad appears on screen. It clears ready and calls onAdShow,
                        // with a targetListener null check in its inner dispatcher.
                        @Override
                        public void onAdShowedFullScreenContent() {
                            String state = "\u06d6\u06d8\u06d9\u06e6\u06d8\u06e8\u06e4\u06d9\u06ec\u06e1\u06df\u06e0\u06da\u06e6\u06e8\u06e8\u06d8\u06ec";
                            outer:
                            while (true) {
                                switch (state.hashCode() ^ 0xfb ^ 0xb9728fa) {
                                    case -1744784038:
                                        return;
                                    case -1708442451: {
                                        String innerState = "\u06da\u06da\u06e2\u06e4\u06e1\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e7\u06dc\u06d6\u06da\u06d7\u06e8\u06d8\u06db\u06e5\u06e7\u06dc\u06e6\u06d8\u06df\u06da\u06da\u06db\u06e7";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xe9aacb54) {
                                                case -1067853716:
                                                    state = "\u06d6\u06e5\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06eb\u06da\u06da\u06e2\u06d8\u06d8\u06dc\u06d6\u06e8\u06d6\u06e5\u06d9";
                                                    continue outer;
                                                case -268077481:
                                                    state = "\u06ec\u06e4\u06dc\u06e7\u06e4\u06ec\u06e8\u06e7\u06db\u06da\u06d7\u06d7\u06e2\u06db\u06e2\u06e2\u06d7\u06e0\u06da\u06dc\u06e8";
                                                    continue outer;
                                                case 1158652138:
                                                    innerState = "\u06dc\u06e0\u06e1\u06e5\u06e5\u06e6\u06d8\u06e4\u06d7\u06e4\u06ec\u06e5\u06da\u06ec\u06e5";
                                                    continue;
                                                case 2041966762:
                                                    innerState = targetListener != null
                                                            ? "\u06d7\u06db\u06eb\u06e5\u06e5\u06e2\u06eb\u06e5\u06d8\u06dc\u06da\u06e4\u06d9\u06d8\u06e8\u06d7\u06df\u06dc\u06da\u06e8\u06d6\u06d8"
                                                            : "\u06d9\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e8\u06df\u06db\u06df\u06d9\u06e1\u06d8\u06d7\u06e6\u06d8\u06db\u06e6\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -381252482: {
                                        // Cleared on display rather than on close, so ready is
                                        // already false while the ad is on screen.
                                        ready = false;
                                        state = "\u06eb\u06dc\u06e7\u06df\u06d7\u06eb\u06d7\u06d7\u06db\u06e7\u06db\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8";
                                        continue;
                                    }
                                    case 810020203:
                                        state = "\u06e0\u06e5\u06e5\u06e4\u06d8\u06e1\u06d8\u06e1\u06ec\u06d7\u06da\u06da\u06d8\u06e8\u06d9\u06e8\u06e4\u06e4\u06df";
                                        continue;
                                    case 983573478:
                                        // Tells targetListener that the ad is visible; no other
                                        // field changes in this step.
                                        targetListener.onAdShow();
                                        state = "\u06ec\u06e4\u06dc\u06e7\u06e4\u06ec\u06e8\u06e7\u06db\u06da\u06d7\u06d7\u06e2\u06db\u06e2\u06e2\u06d7\u06e0\u06da\u06dc\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06e7\u06d7\u06d9\u06d7\u06d7\u06e2\u06eb\u06e4\u06eb\u06d6\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06d9\u06db";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that takes the instance explicitly and only delegates to notifyReward on
     * ad.
     */
    public static /* synthetic */ void $r8$lambda$rPXoVu3RcomFD_XNg8aKfyeYpac(AdmobRewardAd ad, RewardItem rewardItem) {
        ad.notifyReward(rewardItem);
    }

    /**
     * Reports an earned reward. It reads targetListener once into a local, logs, and calls
     * onAdReward, with a branch on whether that local is null.
     */
    private void notifyReward(RewardItem rewardItem) {
        // Local copy, so the null test and the onAdReward call see the same reference even if the
        // field is reassigned between them.
        ITargetListener targetListener = null;
        String state = "\u06df\u06d8\u06dc\u06d8\u06df\u06e8\u06e0\u06e2\u06d6\u06d6\u06d8\u06e2\u06da\u06e5\u06e4\u06d8\u06d9\u06e8\u06db\u06d7\u06e8\u06d6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3a7 ^ 0xb6c341d0) {
                case -1901569347:
                    state = "\u06d8\u06d6\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06e5\u06db\u06e6\u06e7\u06da\u06e5\u06db\u06dc\u06d8\u06d8\u06df\u06dc";
                    continue;
                case -1596992893:
                    // The only read of the field in this method; later steps use the local.
                    targetListener = this.targetListener;
                    state = "\u06ec\u06d7\u06df\u06eb\u06df\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e0\u06d7\u06d9\u06dc\u06d9\u06eb\u06e2\u06d8\u06ec\u06e7\u06e2\u06df\u06e7\u06eb\u06d9\u06e7\u06dc\u06e6";
                    continue;
                case -245447836:
                    // Forwards the reward to the listener. Unlike the display events, it arrives
                    // here through notifyReward rather than through the FullScreenContentCallback.
                    targetListener.onAdReward();
                    state = "\u06e5\u06e1\u06e6\u06d8\u06e7\u06d6\u06e4\u06d6\u06db\u06dc\u06d8\u06dc\u06e8\u06e1\u06da\u06d8\u06e7\u06d8\u06eb\u06e8\u06da\u06da\u06da";
                    continue;
                case -223892650:
                    return;
                case -92731766:
                    // Debug trace written for each reward notification that reaches this step.
                    Log.d("The user earned the reward.");
                    state = "\u06e1\u06e7\u06e7\u06d6\u06e2\u06e0\u06e4\u06dc\u06ec\u06db\u06e1\u06e1\u06d8\u06e6\u06df\u06eb";
                    continue;
                case 49687093:
                    state = "\u06e0\u06e8\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06d9\u06e5\u06e4\u06e4\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case 898928709: {
                    // Inner dispatcher that decides on the null test of the local listener copy.
                    String innerState = "\u06d9\u06d7\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06e6\u06ec\u06e7\u06e1\u06e2\u06ec\u06e0\u06e1";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6b71cc2e) {
                            case -1118343597:
                                state = "\u06e1\u06e7\u06ec\u06e0\u06d7\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06d6\u06d6\u06e8\u06d8\u06e5\u06da\u06e6\u06e6\u06eb\u06da\u06e6\u06d8\u06e1\u06e6\u06df";
                                continue outer;
                            case 513797770:
                                innerState = targetListener != null
                                        ? "\u06e4\u06e0\u06da\u06e4\u06e1\u06e4\u06ec\u06e1\u06d7\u06da\u06e5\u06d8\u06d8\u06e6\u06da\u06dc\u06d8"
                                        : "\u06df\u06eb\u06dc\u06e1\u06e8\u06e5\u06da\u06dc\u06e7\u06d8\u06e5\u06da\u06dc\u06e0\u06e1\u06e8";
                                continue;
                            case 1526544879:
                                state = "\u06e5\u06e1\u06e6\u06d8\u06e7\u06d6\u06e4\u06d6\u06db\u06dc\u06d8\u06dc\u06e8\u06e1\u06da\u06d8\u06e7\u06d8\u06eb\u06e8\u06da\u06da\u06da";
                                continue outer;
                            case 1735114778:
                                innerState = "\u06e0\u06d8\u06e5\u06d8\u06d7\u06e2\u06db\u06e8\u06e6\u06df\u06e5\u06d9\u06d6\u06e8\u06d7\u06db\u06e0\u06dc\u06d8\u06ec\u06ec\u06e0\u06e5\u06d8";
                                continue;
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

    /**
     * Fills the cached adInfoJson and returns its text. It writes ad_plug_name, ad_revenue and
     * ad_idea, and, when responseInfo is set, ad_channel, ad_channel_idea_pos and ad_display_name
     * from the loaded adapter's response info.
     */
    @Override
    public String getAdInfo() {
        // Any exception while filling the object is printed and swallowed, so the method still
        // returns whatever keys were written before the failure.
        try {
            String state = "\u06e8\u06d7\u06e7\u06ec\u06e0\u06e2\u06e8\u06ec\u06dc\u06ec\u06e0\u06db\u06db\u06e6\u06e1\u06d8\u06e2\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0x5bc7a6ea) {
                    case -403273412:
                        // Leaves the switch without creating anything, so the writes below go into
                        // the existing object.
                        break;
                    case 374813965:
                        // Creates the object lazily on first use. Later calls reuse it, so keys
                        // persist between calls and are overwritten rather than rebuilt.
                        state = adInfoJson == null
                                ? "\u06d7\u06e8\u06e2\u06d6\u06d8\u06df\u06d6\u06e2\u06d9\u06dc\u06df\u06da\u06e6\u06d8\u06da\u06da\u06dc\u06e8\u06d8"
                                : "\u06db\u06da\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06d7\u06d6\u06e6\u06ec\u06dc\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8";
                        continue;
                    case 542651982:
                        state = "\u06e8\u06e7\u06da\u06d6\u06d7\u06e4\u06d7\u06eb\u06e4\u06e8\u06d6\u06d6\u06ec\u06d9\u06e7";
                        continue;
                    case 614597584:
                        // A fresh empty object; the puts below fill it.
                        adInfoJson = new JSONObject();
                        break;
                    default:
                        continue;
                }
                // putOpt ignores a null name or value and leaves any existing entry alone. A null
                // adPosId therefore keeps the ad_idea written by an earlier call instead of
                // removing it.
                adInfoJson.putOpt("ad_plug_name", "admob");
                // revenue is boxed to a Double. org.json rejects NaN and infinite numbers with a
                // JSONException, which the catch absorbs, leaving ad_idea and the channel keys
                // unwritten for that call.
                adInfoJson.putOpt("ad_revenue", revenue);
                adInfoJson.putOpt("ad_idea", adPosId);
                // Local copy for the null test; the two lines after the first channel write read
                // the field again.
                ResponseInfo responseInfo = this.responseInfo;
                String innerState = "\u06e4\u06d8\u06d6\u06d6\u06da\u06e0\u06db\u06db\u06e4\u06d6\u06e6\u06da\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06e1\u06d6\u06eb";
                while (true) {
                    switch (innerState.hashCode() ^ 0xfadeb7ec) {
                        case -301386478: {
                            // getLoadedAdapterResponseInfo can return null. The resulting
                            // NullPointerException is caught below, leaving ad_channel and the
                            // later keys unwritten.
                            adInfoJson.putOpt("ad_channel", responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                            adInfoJson.putOpt("ad_channel_idea_pos", this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                            adInfoJson.putOpt("ad_display_name", this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
                            break;
                        }
                        case 406934532:
                            innerState = "\u06e4\u06ec\u06d6\u06e5\u06e8\u06e8\u06d8\u06e8\u06ec\u06df\u06e5\u06e7\u06df\u06d6\u06da\u06e1\u06d8";
                            continue;
                        case 1359443423:
                            // The inner path turns on whether responseInfo is null. When no
                            // channel keys are written, entries from an earlier call stay in the
                            // reused object.
                            innerState = responseInfo != null
                                    ? "\u06e0\u06df\u06e8\u06d8\u06eb\u06dc\u06e1\u06ec\u06d9\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e8\u06e2\u06ec\u06da\u06dc\u06d7\u06d9\u06e8\u06db\u06eb\u06e0\u06d8"
                                    : "\u06dc\u06e1\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06e0\u06eb\u06e7\u06d7\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8";
                            continue;
                        case 1585491581:
                            break;
                        default:
                            continue;
                    }
                    // Leaves the inner loop once a case has broken out of its switch.
                    break;
                }
                // Leaves the outer loop, so the keys are written once per call.
                break;
            }
        } catch (Exception e) {
            // Prints the stack trace to standard error and continues to the return below.
            e.printStackTrace();
        }
        // Serialises the object without indentation; the same instance is kept for the next call.
        return adInfoJson.toString();
    }
}
