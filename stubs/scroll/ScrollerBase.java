// Stand-in for LinearSmoothScroller under the name scroll.ScrollerBase, whose speed hook is
// speedPerPixel.
package scroll;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public abstract class ScrollerBase extends LinearSmoothScroller {
    public ScrollerBase(Context context) {
        super(context);
    }

    public float speedPerPixel(DisplayMetrics displayMetrics) { return 25f / displayMetrics.densityDpi; }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) { return speedPerPixel(displayMetrics); }
}
