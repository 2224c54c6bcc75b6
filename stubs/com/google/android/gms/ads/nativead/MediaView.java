/* Stand-in for Google Mobile Ads (see MobileAds): where a native ad's media shows; a plain
 * placeholder block. */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
        setMinimumHeight(200);
    }
}
