// Stand-in for Compose's TwoWayConverter as an animated value names it: how a value maps to the
// numbers that animate. Numbers animate as themselves.
package unnamed;

public interface ValueAnimationSpec {
}
