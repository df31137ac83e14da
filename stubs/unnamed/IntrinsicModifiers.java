// Stand-in for Compose's Modifier.height(IntrinsicSize.Min) under the name IntrinsicModifiers (a layout hint).
package unnamed;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static AnyModifier intrinsicHeight(Object modifier) {
        return ModifierHints.add(modifier, "intrinsicHeight");
    }
}
