// Stand-in for Compose's ViewCompositionStrategy constants (DisposeOnDetachedFromWindow,
// DisposeOnViewTreeLifecycleDestroyed ...). The ComposeView ends its composition as the strategy
// says: LIFECYCLE_AWARE when its view tree's lifecycle is destroyed, the others when it leaves its window.
package unnamed;

public final class CompositionStrategies {
    public static final CompositionStrategies DISPOSE_ON_DETACH = new CompositionStrategies("DisposeOnDetachedFromWindow");
    public static final CompositionStrategies DISPOSE_STRATEGY = DISPOSE_ON_DETACH;
    public static final CompositionStrategies LIFECYCLE_AWARE = new CompositionStrategies("DisposeOnViewTreeLifecycleDestroyed");
    public static final CompositionStrategies LIFECYCLE_STRATEGY = LIFECYCLE_AWARE;
    public static final CompositionStrategies VIEW_STRATEGY = new CompositionStrategies("DisposeOnDetachedFromWindowOrReleasedFromPool");

    public final String name;

    private CompositionStrategies(String name) {
        this.name = name;
    }
}
