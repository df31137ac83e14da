// Stand-in for Compose's Modifier.onGloballyPositioned under the name PlacementModifiers: a hint
// holding the callback (no layout runs, so it is not called).
package unnamed;

public final class PlacementModifiers {
    private PlacementModifiers() {
    }

    public static AnyModifier onPositioned(Object modifier, Object onPositioned) {
        return ModifierHints.add(modifier, "onGloballyPositioned", onPositioned);
    }
}
