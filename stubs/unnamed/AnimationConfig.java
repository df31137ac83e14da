// Stand-in for Compose's AnimationSpec as an animated value names it: how long a run from the start
// value to the end value takes.
package unnamed;

public interface AnimationConfig {
    /** The run's length in nanoseconds (Compose's default tween is 300 ms). */
    default long durationNanos() {
        return 300_000_000L;
    }
}
