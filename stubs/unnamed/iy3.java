// Stand-in for Compose's ViewCompositionStrategy constants under the short name iy3: F
// DisposeOnViewTreeLifecycleDestroyed (the one a fragment's ComposeView takes).
package unnamed;

public final class iy3 {
    public static final CompositionStrategies F = CompositionStrategies.LIFECYCLE_AWARE;

    private iy3() {
    }

    // Member below added for ComposableLambda4 kind 7: the default spring a placement follows with
    // (dampingRatio 1, stiffness 1500, Compose's spring() defaults).
    public static final MotionSpecs x = MotionSpecs.create(1, 1500f);
}
