package com.ey.sdk.base.ad.loader;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

/**
 * Subclasses and callers set these public fields directly; activity must be non-null before
 * dispatchOnUi is called.
 */
public abstract class AbstractAdController {

    public Activity activity;
    public IBBaseAd ad;
    public String placement;

    // Forwards onResume to the current ad, if there is one; the string switch only drives control flow.
    public void resumeAd() {
        IBBaseAd ad = null;
        String v = "\u06dc\u06e4\u06e7\u06e4\u06d8\u06da\u06d7\u06e7\u06d9\u06e8\u06d6\u06e1\u06e6\u06e5\u06e1\u06e6\u06e2\u06df";
        outer:
        while (true) {
            switch (v.hashCode() ^ 71 ^ 0xFB850077) {
                case -980642987:
                    // The field is copied into a local once, so the null test and the onResume
                    // call below both use this same reference even if the field is reassigned in
                    // between.
                    ad = this.ad;
                    v = "\u06dc\u06da\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06db\u06df\u06e0\u06eb\u06e1\u06d8\u06d7\u06d6\u06e8\u06d7\u06ec\u06dc\u06ec\u06ec\u06db\u06d7\u06df\u06e4";
                    continue;
                case 185016025:
                    return;
                case 93454647:
                    ad.onResume();
                    v = "\u06df\u06d7\u06d6\u06d9\u06e2\u06dc\u06e6\u06ec\u06d9\u06df\u06e0\u06e2\u06df\u06e6\u06d8\u06da\u06e4\u06e1";
                    continue;
                case 1399154770: {
                    String inner = "\u06e8\u06e8\u06ec\u06e5\u06da\u06eb\u06e2\u06db\u06e4\u06d6\u06d9\u06eb\u06e8\u06d8\u06e1\u06df\u06d8\u06da\u06dc\u06e6\u06d6\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x5E6CFC69) {
                            case -1388693604:
                                v = "\u06df\u06d7\u06d6\u06d9\u06e2\u06dc\u06e6\u06ec\u06d9\u06df\u06e0\u06e2\u06df\u06e6\u06d8\u06da\u06e4\u06e1";
                                continue outer;
                            case -1312295714:
                                v = "\u06e2\u06ec\u06da\u06e1\u06df\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06d6\u06d7\u06d9\u06e5\u06d6\u06d8\u06d9\u06d9\u06e6\u06db\u06e2\u06e5\u06e1\u06d6";
                                continue outer;
                            case 640343631:
                                inner = "\u06e5\u06d6\u06d6\u06d8\u06d8\u06eb\u06db\u06e1\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e1\u06e0\u06eb\u06e7\u06db\u06e6\u06d8\u06eb\u06eb\u06db";
                                continue;
                            case 1719021290:
                                // Tests the local copy, not the field, so the result matches the
                                // reference that onResume would be called on.
                                inner = ad != null
                                        ? "\u06eb\u06db\u06dc\u06d8\u06d6\u06df\u06eb\u06dc\u06ec\u06e1\u06d8\u06e7\u06d8\u06e2\u06d9\u06e7\u06db\u06d9\u06e4\u06d6\u06d8"
                                        : "\u06ec\u06eb\u06e6\u06e2\u06d6\u06e4\u06ec\u06e4\u06eb\u06e7\u06dc\u06e1\u06d8\u06dc\u06e8\u06da\u06d8\u06d6\u06d8\u06e8\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2115171202:
                    v = "\u06d7\u06df\u06d8\u06e7\u06eb\u06e1\u06e0\u06d7\u06da\u06d8\u06d8\u06e0\u06da\u06d7\u06df\u06d8\u06e8\u06eb\u06d6\u06db\u06e4\u06da\u06e5\u06e1\u06db\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Posts work for this controller to the activity's UI thread.
    public void dispatchOnUi() {
        String v = "\u06d6\u06e2\u06e6\u06e4\u06df\u06dc\u06d8\u06e2\u06d9\u06e6\u06d9\u06e2\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06d9\u06d6\u06df\u06e4\u06db";
        while (true) {
            switch (v.hashCode() ^ 0x3B7 ^ 0x6BB648D9) {
                case -1404509973:
                    // runOnUiThread runs the lambda at once when called on the UI thread and
                    // queues it otherwise. resumeAd reads this.ad when the lambda runs, not when
                    // it is posted. A null activity throws NullPointerException here.
                    activity.runOnUiThread(() -> resumeAd());
                    v = "\u06eb\u06e7\u06d6\u06e1\u06e8\u06da\u06ec\u06d9\u06e4\u06dc\u06e8\u06e0\u06df\u06d9\u06e0";
                    continue;
                case 597257726:
                    return;
                case 763480864:
                    v = "\u06e5\u06d6\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d8\u06d7\u06e0\u06e0\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
