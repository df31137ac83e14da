// Stand-in for Compose's Modifier.background(color, shape) under the name ColorHelpers (as x.m_2.c):
// a layout hint in the modifier chain.
package unnamed;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static AnyModifier background(Object modifier, long color, Object shape) {
        return ModifierHints.add(modifier, "background", color, shape);
    }
}
