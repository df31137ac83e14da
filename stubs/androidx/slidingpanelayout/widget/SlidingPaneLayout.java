// Stand-in for androidx.slidingpanelayout.widget.SlidingPaneLayout: a layout of a list pane and a
// detail pane; G is the folding feature the panes are split at (null when none).
package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.window.layout.FoldingFeature;

public class SlidingPaneLayout extends LinearLayout {
    public FoldingFeature G;

    public SlidingPaneLayout(Context context) {
        this(context, null);
    }

    public SlidingPaneLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
