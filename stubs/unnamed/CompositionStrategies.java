// Stand-in for Compose's ViewCompositionStrategy constants (DisposeOnDetachedFromWindow,
// DisposeOnViewTreeLifecycleDestroyed ...). The stand-in's ComposeView keeps its composition
// while it lives, so a strategy is only its name.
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
