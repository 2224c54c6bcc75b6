/*
 * Creates and removes ad containers inside an Activity's content FrameLayout. Both generators
 * build a vertical LinearLayout and add it as the content view's last child, so it is drawn above
 * the existing content. The banner container sits at one of six edge positions, chosen by one of
 * the string constants below. The full container covers the whole content area. destroySelf
 * detaches any such view again.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class AdUtils {
    /**
     * Positions are compared with case-sensitive equals, so "top" does not match and falls through
     * to bottom center.
     */
    public static String POS_TOP = "Top";
    public static String POS_TOP_LEFT = "Top_Left";
    public static String POS_TOP_RIGHT = "Top_Right";
    public static String POS_BOTTOM = "Bottom";
    public static String POS_BOTTOM_LEFT = "Bottom_Left";
    public static String POS_BOTTOM_RIGHT = "Bottom_Right";


    /**
     * Does nothing if the view is null or has no parent; otherwise the parent is assumed to be a
     * ViewGroup.
     */
    public static void destroySelf(View view) {
        if (view == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
    }


    public static ViewGroup generateBannerViewContainer(Activity activity, String position) {
        ViewGroup parent = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        LinearLayout container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.FILL_HORIZONTAL);
        container.setGravity(Gravity.CENTER);
        // Height wraps its children, so the banner takes only the height its ad view needs.
        parent.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // The content view is a FrameLayout, so the params were converted on addView
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getLayoutParams();
        // A null position throws here; for example, "Top_Left" gives TOP | LEFT, pinning the
        // banner to the top-left corner.
        if (position.equals(POS_TOP)) {
            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        } else if (position.equals(POS_TOP_LEFT)) {
            params.gravity = Gravity.TOP | Gravity.LEFT;
        } else if (position.equals(POS_TOP_RIGHT)) {
            params.gravity = Gravity.TOP | Gravity.RIGHT;
        } else if (position.equals(POS_BOTTOM)) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else if (position.equals(POS_BOTTOM_LEFT)) {
            params.gravity = Gravity.BOTTOM | Gravity.LEFT;
        } else if (position.equals(POS_BOTTOM_RIGHT)) {
            params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        } else {
            // Unknown positions fall back to bottom center
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
        // Gravity was changed after addView, so a new layout pass is requested to apply it.
        container.requestLayout();
        return container;
    }

    public static ViewGroup generateFullViewContainer(Activity activity) {
        ViewGroup parent = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        LinearLayout container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.FILL_HORIZONTAL);
        container.setGravity(Gravity.CENTER);
        // Matching both dimensions lets this container overlay the whole content area.
        parent.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.requestLayout();
        return container;
    }

}
