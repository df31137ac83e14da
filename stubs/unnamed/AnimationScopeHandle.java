// Stand-in for Compose's AnimationScope of a float: the animated value and velocity of the current
// frame; cancelAnimation stops the run after this frame.
package unnamed;

public class AnimationScopeHandle {
    public float value;
    public float velocity;
    public boolean isRunning = true;

    public AnimationScopeHandle(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
