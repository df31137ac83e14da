// Stand-in for the blur view library's render-node blur controller under the name
// unnamed.DirectBlurStrategy: blurs the target straight into the view's background (Android 12
// and later). Here it keeps its state; nothing is drawn blurred.
package unnamed;

import eightbitlab.com.blurview.BlurController;
import eightbitlab.com.blurview.BlurTarget;
import eightbitlab.com.blurview.BlurView;

public class DirectBlurStrategy implements BlurController {
    public final BlurView blurView;
    public final BlurTarget target;
    public final float radius;
    public boolean started;
    public boolean enabled = true;
    public boolean autoUpdate = true;

    public DirectBlurStrategy(BlurView blurView, BlurTarget target, float radius) {
        this.blurView = blurView;
        this.target = target;
        this.radius = radius;
    }

    @Override public void start() { started = true; blurView.invalidate(); }
    @Override public void destroy() { started = false; }
    @Override public void setBlurEnabled(boolean enabled) { this.enabled = enabled; blurView.invalidate(); }
    @Override public void setBlurAutoUpdate(boolean autoUpdate) { this.autoUpdate = autoUpdate; }
}
