/*
 * Resizes a native ad's MediaView after layout. onGlobalLayout removes this listener from the
 * media view's tree observer and posts resizeMediaView to a Handler 100 ms later. resizeMediaView
 * reads the view's height, adds a dp-converted value from the owning AdmobNativeAd, and logs the
 * sum against the screen height in displayMetrics. It can then overwrite the ConstraintLayout
 * height with the screen height minus that value plus 50 dp. The owner, view and metrics are
 * captured at construction and shared by both methods.
 */
package com.ey.sdk.ad.admob;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.google.android.gms.ads.nativead.MediaView;

class AdmobNativeAd$1 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Screen metrics from the caller. heightPixels is both the limit the padded height is compared
     * with and the base of the replacement height.
     */
    final DisplayMetrics displayMetrics;
    /**
     * The view whose observer this listener detaches from and whose layout params resizeMediaView
     * rewrites.
     */
    final MediaView mediaView;
    /**
     * Read through the access$ methods. The value from access$21000 feeds both dp2px calls, once
     * alone and once plus 50.
     */
    final AdmobNativeAd adOwner;

    AdmobNativeAd$1(final AdmobNativeAd adOwner, final MediaView mediaView, final DisplayMetrics displayMetrics) {
        this.adOwner = adOwner;
        this.mediaView = mediaView;
        this.displayMetrics = displayMetrics;
    }

    /**
     * A state loop: its cases fetch the layout params, compute and log the height, compare it with
     * the screen height, set a new height and apply it. An inner loop at the comparison picks the
     * next outer state, and the return case is the only exit.
     */
    private void resizeMediaView(final MediaView view, final DisplayMetrics displayMetrics) {
        // Starts at 0 and holds a real value only after the getHeight case has run. The log and
        // the comparison both read it.
        int height = 0;
        // Null until the getLayoutParams case assigns it. The height-assignment and
        // setLayoutParams cases need that step to have run first, or they throw
        // NullPointerException.
        ConstraintLayout.LayoutParams layoutParams = null;
        String state = "\u06db\u06e6\u06dc\u06d6\u06ec\u06e1\u06e1\u06da\u06d8\u06ec\u06e1\u06dc\u06e7\u06e1\u06d6\u06eb\u06e5";
    stateLoop:
        while (true) {
            // Each pass hashes the outer state string and XORs it with two constants to choose a
            // case. Unmatched values loop again with the same state.
            switch (state.hashCode() ^ 0x352 ^ 0x91a84f99) {
                case -2038609699: {
                    state = "\u06eb\u06e8\u06e7\u06d9\u06d8\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06e5\u06df\u06e4\u06d8\u06d6\u06da\u06e7\u06e6\u06e4\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8";
                    continue;
                }
                case -1839880449: {
                    state = "\u06e4\u06e1\u06df\u06d9\u06dc\u06d8\u06d8\u06df\u06d7\u06e2\u06d9\u06d6\u06e7\u06d8\u06e2\u06df\u06da\u06e8\u06da\u06da\u06db\u06d8\u06db\u06dc\u06da\u06d8\u06d8";
                    continue;
                }
                case -1807961131: {
                    state = "\u06e6\u06db\u06e5\u06ec\u06d6\u06e4\u06e2\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06e5\u06e4";
                    continue;
                }
                case -1419830434: {
                    // Example: if heightPixels is 1920 and dp2px returns 200 px for the owner's
                    // value plus 50, the new height is 1920 - 200 = 1720. Only the params object
                    // changes here.
                    layoutParams.height = displayMetrics.heightPixels
                            - BaseUtils.dp2px(AdmobNativeAd.access$27700(adOwner), AdmobNativeAd.access$21000(adOwner) + 50);
                    state = "\u06df\u06d8\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06e0\u06d9\u06db\u06e7\u06d6\u06d6\u06d6\u06d8\u06df\u06e6\u06e0";
                    continue;
                }
                case -842641899: {
                    // The cast throws ClassCastException unless the media view's parent is a
                    // ConstraintLayout, because only that parent supplies
                    // ConstraintLayout.LayoutParams.
                    layoutParams = (ConstraintLayout.LayoutParams)view.getLayoutParams();
                    state = "\u06df\u06eb\u06e2\u06d8\u06e8\u06e7\u06eb\u06e4\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06eb\u06db\u06d6\u06e4\u06d6\u06d8\u06db\u06e7\u06df\u06d6\u06e1\u06e7";
                    continue;
                }
                case -298841248: {
                    String innerState = "\u06d6\u06ec\u06e0\u06d9\u06d9\u06e8\u06d8\u06e0\u06eb\u06dc\u06e1\u06e7\u06e6\u06d8\u06dc\u06d9\u06ec\u06d8\u06eb\u06e1\u06d8\u06ec\u06e6\u06da\u06ec\u06d7\u06e2";
                    while (true) {
                        // The inner loop keys on its own state string and a single constant. Its
                        // two cases that use continue stateLoop hand control back to the outer
                        // switch with a new outer state.
                        switch (innerState.hashCode() ^ 0x8b46e12c) {
                            case -1868363293: {
                                state = "\u06e1\u06e5\u06e0\u06d6\u06e4\u06e8\u06d6\u06e8\u06d8\u06d7\u06d8\u06d9\u06dc\u06dc\u06e5\u06d9\u06e1\u06d8\u06d8\u06e6\u06d7\u06ec";
                                continue stateLoop;
                            }
                            case -1604581171: {
                                // The method's one decision: whether the padded height exceeds the
                                // screen height picks which inner state follows. For example, an
                                // 1800 px view plus a 150 px conversion gives 1950, which exceeds
                                // a 1920 px screen.
                                innerState = height > displayMetrics.heightPixels
                                        ? "\u06e2\u06df\u06e7\u06e2\u06e7\u06d9\u06df\u06e2\u06d6\u06dc\u06e6\u06dc\u06e6\u06df\u06d7\u06da\u06eb\u06e4\u06e5\u06e7\u06dc\u06e2\u06d8\u06d8\u06e1\u06d7\u06e0"
                                        : "\u06ec\u06e6\u06eb\u06d7\u06da\u06d6\u06d8\u06e8\u06d9\u06eb\u06e7\u06e7\u06e0\u06dc\u06d8";
                                continue;
                            }
                            case -376412780: {
                                state = "\u06e5\u06e5\u06e2\u06df\u06e7\u06dc\u06d8\u06d7\u06d6\u06e8\u06d6\u06e1\u06e6\u06d8\u06e5\u06dc\u06e5";
                                continue stateLoop;
                            }
                            case 1049922056: {
                                innerState = "\u06eb\u06e5\u06e1\u06d8\u06d9\u06e7\u06db\u06e5\u06eb\u06e2\u06da\u06e2\u06e8\u06e5\u06da\u06ec\u06da\u06ec\u06d8\u06ec\u06e6\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -163760475: {
                    return;
                }
                case 272929705: {
                    // getHeight is read here, after the posted delay, so it reflects the layout
                    // already done. dp2px turns the owner's value into pixels before it is added.
                    height = view.getHeight() + BaseUtils.dp2px(AdmobNativeAd.access$14700(adOwner), AdmobNativeAd.access$21000(adOwner));
                    state = "\u06df\u06e5\u06e7\u06d8\u06e2\u06ec\u06ec\u06e5\u06d6\u06e6O\u06e7\u06e1\u06dc\u06d8\u06da\u06df\u06ec\u06e1\u06e4\u06da\u06d9\u06e7\u06e8\u06d8";
                    continue;
                }
                case 916911394: {
                    // Diagnostic only: logs the padded height beside heightPixels, the limit it is
                    // compared against.
                    Log.i("NativeAd media real size ===================================== height:" + height + ", max height:" + displayMetrics.heightPixels);
                    state = "\u06e1\u06db\u06e1\u06e1\u06db\u06e6\u06d8\u06e8\u06df\u06eb\u06db\u06d9\u06e4\u06eb\u06da\u06e1\u06d8";
                    continue;
                }
                case 1233206356: {
                    // Reapplying the changed params object makes the view request a new layout.
                    // Assigning the height field alone leaves the view's on-screen size unchanged.
                    view.setLayoutParams(layoutParams);
                    state = "\u06e5\u06e5\u06e2\u06df\u06e7\u06dc\u06d8\u06d7\u06d6\u06e8\u06d6\u06e1\u06e6\u06d8\u06e5\u06dc\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void onGlobalLayout() {
        String state = "\u06d7\u06e1\u06d8\u06d9\u06da\u06e0\u06e2\u06d6\u06d7\u06e2\u06db\u06e5\u06d8\u06d9\u06d6\u06e5\u06dc\u06d7\u06e8\u06eb\u06db\u06db\u06df\u06e0\u06eb";
        while (true) {
            // The state string's hash XORed with two constants picks the step. The return case is
            // the only way out, and unmatched values loop with state unchanged.
            switch (state.hashCode() ^ 0x201 ^ 0xcc4b5235) {
                case -2024043972: {
                    // new Handler() binds to the calling thread's Looper, which for layout
                    // callbacks is the UI thread. The resize therefore runs there about 100 ms
                    // later, using the captured view and metrics.
                    new Handler().postDelayed(() -> resizeMediaView(mediaView, displayMetrics), 100L);
                    state = "\u06d9\u06e2\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06da\u06ec\u06dc\u06d9\u06dc\u06db\u06e2\u06d7\u06e2\u06da\u06db\u06e4\u06ec\u06e1\u06e2\u06da\u06e5\u06e7\u06e4\u06e5\u06e1\u06d8";
                    continue;
                }
                case -1876791626: {
                    state = "\u06e1\u06d7\u06e6\u06e6\u06e4\u06da\u06e2\u06ec\u06e8\u06e1\u06d7\u06ec\u06eb\u06e5\u06eb\u06dc\u06d8\u06dc\u06e8\u06dc";
                    continue;
                }
                case -711358760: {
                    return;
                }
                case -525756461: {
                    // Detaching here keeps the relayout caused by setLayoutParams in
                    // resizeMediaView from calling this listener again.
                    this.mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    state = "\u06dc\u06ec\u06df\u06d9\u06e2\u06e1\u06d9\u06eb\u06e6\u06e5\u06dc\u06d8\u06e4\u06e7\u06eb\u06da\u06e5\u06e6\u06e5\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06d6\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
