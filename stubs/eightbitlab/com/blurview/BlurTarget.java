// Stand-in for eightbitlab.com.blurview.BlurTarget: the FrameLayout a BlurView blurs; drawn as is (no blur).
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurTarget extends FrameLayout {
    public BlurTarget(Context context) { this(context, null); }
    public BlurTarget(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public BlurTarget(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
