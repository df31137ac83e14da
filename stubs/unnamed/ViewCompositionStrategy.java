// Stand-in for Compose's ViewCompositionStrategy companion (renamed): Default is
// DisposeOnDetachedFromWindowOrReleasedFromPool, one of the CompositionStrategies.
package unnamed;

public final class ViewCompositionStrategy {
    private ViewCompositionStrategy() {
    }

    public static final CompositionStrategies DEFAULT_STRATEGY = CompositionStrategies.VIEW_STRATEGY;
}
