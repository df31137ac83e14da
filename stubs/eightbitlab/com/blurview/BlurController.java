// Stand-in for eightbitlab.com.blurview.BlurController: what a BlurView's blur strategy does.
package eightbitlab.com.blurview;

public interface BlurController {
    void start();

    void destroy();

    void setBlurEnabled(boolean enabled);

    void setBlurAutoUpdate(boolean autoUpdate);
}
