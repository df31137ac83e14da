// Stand-in for Compose helpers under the short name eq1: R materializeModifier, n clip, W
// painterResource.
package unnamed;

public final class eq1 {
    private eq1() {
    }

    public static or2 R(Object composer, Object modifier) {
        return ModifierChain.join(modifier == null ? lr2.a : modifier, null);
    }

    public static or2 n(Object modifier, Object shape) {
        return ModifierHints.add(modifier, "clip", shape);
    }

    public static ResourcePainter W(int resId, Object composer, int changed) {
        return new ResourcePainter(resId, null);
    }

    // Members below added for the H7 lambda classes.
    /** Resolves a text style's font against the resources (the style itself when nothing is to resolve). */
    public static Object O(m64 style, android.content.res.Resources resources) {
        return style;
    }
    // End of the H7 members.
}
