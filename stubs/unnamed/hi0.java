// Stand-in for the app's small shared composables under the short name hi0: b the title bar (back
// button and title), i a section header, f a divider, c a card holding content, j a shared
// element modifier keyed by an id, k the dex number text (formatDexNumber's rule).
package unnamed;

public final class hi0 {
    private hi0() {
    }

    public static void b(String title, Object onBack, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(LayoutNode.ROW, lr2.a);
        ResourcePainter.emitImage(IconVectors.named("AutoMirrored.Filled.ArrowBack"), "Back",
                ModifierChain.join(lr2.a, new ClickableModifier(onBack, true)), c);
        rt4.b(title, null, 0L, 0L, null, hj1.l, 0L, null, 0L, 0, false, 1, 0, di3.d, c, 0, 0, 0);
        c.endNode();
    }

    public static void i(String text, boolean divider, long color, float padding, Object composer, int changed, int defaults) {
        rt4.b(text, null, color, 0L, null, hj1.l, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    public static void f(float padding, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emitLeaf(new LayoutNode(LayoutNode.BOX), zb4.c(lr2.a, 1.0F));
    }

    public static void c(Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(LayoutNode.COLUMN, modifier);
        ComposeCalls.call(content, c, 0);
        c.endNode();
    }

    public static AnyModifier j(Object modifier, int id) {
        return ModifierHints.add(modifier, "sharedElement", id);
    }

    public static String k(int index) {
        if (index >= 10000) return "";
        return (index < 10 ? "#00" : index < 100 ? "#0" : "#") + index;
    }
}
