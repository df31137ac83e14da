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

    /**
     * Material's Button(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding,
     * content, ...): a row node that is clicked with onClick and holds the content.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object elevation, Object shape, Object border,
                         Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Defaults bit 4: enabled was left out and is true.
        boolean on = (defaults & 4) != 0 || enabled;
        c.startLayout(LayoutNode.ROW, ModifierChain.join(modifier == null ? lr2.a : modifier, new ClickableModifier(onClick, on)));
        ComposeCalls.call(content, bz3.a, c, 0);
        c.endNode();
    }

    /** Modifier.then(element): the element joined to the chain. */
    public static or2 p(Object modifier, Object element) {
        return ModifierChain.join(modifier == null ? lr2.a : modifier, element);
    }

    // Member below added for the pokédex grid: Modifier.nestedScroll(connection, dispatcher). The
    // stand-in does not scroll, so the modifier is the one given.
    public static AnyModifier V(AnyModifier modifier, ScrollConnection connection, Object dispatcher) {
        return modifier;
    }
}
