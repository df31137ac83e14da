// Stand-in for Compose's FlingBehavior as LazyList types it (FlingSpec); handed to the scrollable
// modifier, which the stand-in does not animate.
package unnamed;

public interface FlingSpec {
}
