// Stand-in for Compose's Modifier.padding under the name unnamed.PaddingUtils: padding on every side, a
// layout hint in the modifier chain.
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static AnyModifier padding(Object modifier, float all) {
        return ModifierHints.add(modifier, "padding", all);
    }

    /** PaddingValues(horizontal, vertical): horizontal at start and end, vertical at top and bottom. */
    public static PaddingSpec paddingValues(float horizontal, float vertical, int defaults) {
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }
}
