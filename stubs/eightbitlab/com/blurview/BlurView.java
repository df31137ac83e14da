// Stand-in for eightbitlab.com.blurview.BlurView: a FrameLayout whose background would show the
// blurred BlurTarget behind it. g is its blur strategy (a no-op one until another is set), h the
// blur radius, i whether the blur follows the target's changes. Under Robolectric nothing is
// blurred; the strategies keep their state.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    public BlurController g = new NoOpController();
    public float h = 16f;
    public boolean i = true;

    public BlurView(Context context) { this(context, null); }
    public BlurView(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public BlurView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        g.setBlurAutoUpdate(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        g.setBlurAutoUpdate(i);
    }

    /** The strategy a BlurView starts with: blurs nothing. */
    public static final class NoOpController implements BlurController {
        @Override public void start() {}
        @Override public void destroy() {}
        @Override public void setBlurEnabled(boolean enabled) {}
        @Override public void setBlurAutoUpdate(boolean autoUpdate) {}
    }
}
