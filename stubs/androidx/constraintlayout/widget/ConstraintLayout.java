/*
 * Stand-in for androidx ConstraintLayout (not served here): a small working ViewGroup that places
 * each child by its constraints to the parent (top, bottom, start, end) or below a sibling
 * (topToBottom), which is all the SDK's views ask of it.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {

    public ConstraintLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            width = Math.max(width, child.getMeasuredWidth());
            // Heights are summed as if the children were stacked, whatever their constraints. The
            // real ConstraintLayout solves the constraints instead.
            height += child.getMeasuredHeight();
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // A child tied to both parent start and parent end stays at its left margin here,
            // whereas the real layout centres it. Vertically, tying both top and bottom keeps the
            // top margin in the same way.
            int x = params.endToEnd == LayoutParams.PARENT_ID && params.startToStart != LayoutParams.PARENT_ID
                    ? width - w - params.rightMargin : params.leftMargin;
            int y = params.topMargin;
            View above = params.topToBottom == LayoutParams.UNSET ? null : findViewById(params.topToBottom);
            if (above != null) {
                y += above.getBottom();
            } else if (params.bottomToBottom == LayoutParams.PARENT_ID && params.topToTop != LayoutParams.PARENT_ID) {
                y = height - h - params.bottomMargin;
            }
            child.layout(x, y, x + w, y + h);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p.width, p.height);
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public static final int PARENT_ID = 0;
        public static final int UNSET = -1;

        public int topToTop = UNSET;
        public int topToBottom = UNSET;
        public int bottomToBottom = UNSET;
        public int startToStart = UNSET;
        public int endToEnd = UNSET;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
