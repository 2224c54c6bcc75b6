/*
 * Click listener that carries no owner or other state: onClick runs a string-keyed state loop
 * whose working step hands only the clicked view to a static AdmobNativeAd method.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Holds no fields, so one instance can serve any number of views, and its effect depends only on
 * the view passed in.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda4 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        String state = "\u06e0\u06d7\u06dc\u06d8\u06ec\u06e8\u06d8\u06e0\u06e0\u06d9\u06da\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e7\u06e2\u06db";

        while(true) {
            // Hashing the state string and XORing two constants picks the case. The return case is
            // the sole exit, and an unmatched value repeats with the same state.
            switch (state.hashCode() ^ 0xbb ^ 0x8e6cf1df) {
                case -1947805665:
                    state = "\u06d7\u06d9\u06e6\u06d8\u06df\u06d7\u06e4\u06e7\u06da\u06df\u06e7\u06e7\u06eb\u06d6\u06db\u06db";
                    break;
                case 1814364562:
                    return;
                case 1989954107:
                    state = "\u06df\u06df\u06d9\u06e5\u06da\u06e0\u06e4\u06eb\u06e7\u06e8\u06d8\u06da\u06e0\u06e6\u06d6\u06d6\u06e2\u06db";
                    break;
                case 2111652827:
                    AdmobNativeAd.$r8$lambda$iMUicQ8uCkV6Wk2y_T0O4eVmwwo(v);
                    state = "\u06ec\u06dc\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06d7\u06ec\u06e7\u06d8\u06e8\u06d8\u06da\u06e8\u06d6\u06d9\u06e6\u06e7\u06e6\u06e5\u06e4\u06e4\u06ec\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
