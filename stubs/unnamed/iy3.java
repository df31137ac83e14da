// Stand-in for Compose's ViewCompositionStrategy constants under the short name iy3: F
// DisposeOnViewTreeLifecycleDestroyed (the one a fragment's ComposeView takes).
package unnamed;

public final class iy3 {
    public static final CompositionStrategies F = CompositionStrategies.LIFECYCLE_AWARE;

    private iy3() {
    }
}
