// Stand-in for Compose's LazyColumn under a.a_2: a runs the list's content to collect its items
// and composes all of them (no laziness) inside a column node that scrolls (a scroll node around it). The scope is the fullest of its names, LazyListBuilder (each LazyListScope name the contents cast to).
package a;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object composer,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content,
                         Object changed, Object changed1, Object userScrollEnabled) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        // The column scrolls, as a lazy column does when its items outgrow it.
        c.startLayout(unnamed.LayoutNode.SCROLL, null);
        Object column = modifier instanceof r1.q_2 ? modifier : null;
        // Content padding given as a DensityScaleState (detailCard's: the header's size above, 16 below) pads the items.
        if (contentPadding instanceof unnamed.DensityScaleState) {
            unnamed.DensityScaleState pad = (unnamed.DensityScaleState) contentPadding;
            column = unnamed.ModifierHints.add(column, "padding", pad.start, pad.top, pad.end, pad.bottom);
        }
        c.startLayout(unnamed.LayoutNode.COLUMN, column);
        f0.j_2 scope = new unnamed.LazyListBuilder();
        unnamed.ComposeCalls.call(content, scope);
        scope.composeAll(c);
        c.endNode();
        c.endNode();
    }

    /** Cache of Material's Icons.Rounded.ArrowForwardIos, built by its first reader. */
    public static d2.f_2 h_2;

    /** Kotlin's compareValues: null sorts first, otherwise the natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int h(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
