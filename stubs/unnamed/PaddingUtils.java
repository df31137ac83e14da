// Stand-in for Compose's Modifier.padding under the name unnamed.PaddingUtils: padding on every side, a
// layout hint in the modifier chain.
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static AnyModifier padding(Object modifier, float all) {
        return ModifierHints.add(modifier, "padding", all);
    }
}
