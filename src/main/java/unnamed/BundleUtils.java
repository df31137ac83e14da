package unnamed;

import java.lang.ref.Reference;

/**
 * Static access points to the running application and the current main activity, held weakly so
 * neither is kept alive by them.
 */
public final class BundleUtils {
    public static Reference contextRef;
    public static Reference activityRef;

    private BundleUtils() {
    }

    /** Compose's Modifier.background(color, shape): the colour drawn in the shape behind the content. */
    public static AnyModifier background(Object modifier, long color, Object shape) {
        return ModifierHints.add(modifier, "background", color, shape);
    }
}
