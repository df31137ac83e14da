// Stand-in for Compose's AnimationSpec<Float> as the scroll and sheet code names it: how long a run
// to a target takes (a 300 ms tween by default).
package unnamed;

public interface MotionSpec {
    default long durationNanos() {
        return 300_000_000L;
    }
}
