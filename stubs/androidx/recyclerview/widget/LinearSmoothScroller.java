// Stand-in for androidx.recyclerview.widget.LinearSmoothScroller: a SmoothScroller whose speed is
// calculateSpeedPerPixel (short names: d, and speedPerPixel in scroll.ScrollerBase); each form
// defaults to the other. Under the stand-in RecyclerView the scroll lands at once.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.DisplayMetrics;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    private final DisplayMetrics displayMetrics;
    private boolean speedAsked;

    public LinearSmoothScroller(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    /** Milliseconds to scroll one pixel. */
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        if (speedAsked) return 25f / displayMetrics.densityDpi;
        speedAsked = true;
        try {
            return d(displayMetrics);
        } finally {
            speedAsked = false;
        }
    }

    public float d(DisplayMetrics displayMetrics) { return calculateSpeedPerPixel(displayMetrics); }

    /** Time to scroll dx pixels. */
    public int calculateTimeForScrolling(int dx) {
        return (int) Math.ceil(Math.abs(dx) * calculateSpeedPerPixel(displayMetrics));
    }
}
