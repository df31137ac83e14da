// Stand-in for eightbitlab.com.blurview.BlurTarget: the FrameLayout a BlurView blurs; drawn as is
// (no blur). h tells whether the platform draws blur through render nodes (Android 12 and later),
// so a BlurView takes the direct strategy; otherwise it renders through a chart (bitmap) builder.
package eightbitlab.com.blurview;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurTarget extends FrameLayout {
    public static final boolean h = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;

    public BlurTarget(Context context) { this(context, null); }
    public BlurTarget(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public BlurTarget(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
