// Stand-in for androidx.compose.animation.core.TweenSpec (renamed): an animation of a set duration
// (ms) with an easing. The stand-in runs no animation (a value jumps to its target).
package unnamed;

public final class TimedSpec {
    public final int durationMillis;
    public final Object easing;

    public TimedSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
