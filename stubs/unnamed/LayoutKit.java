// Stand-in for Compose's layout pieces under the name LayoutKit: RECTANGLE the rectangle shape;
// lazyVerticalGrid runs the grid's content to collect its cells and composes all of them (no
// laziness) inside a column node that lays them out in rows of its fixed column count, spaced as its
// arrangements ask.
package unnamed;

public final class LayoutKit {
    public static final dv1 RECTANGLE = lp0.o;

    private LayoutKit() {
    }

    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
                                        Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                                        boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
                                        int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(LayoutNode.COLUMN, modifier).grid(columnCount(columns), horizontalArrangement, verticalArrangement);
        f0.j_2 scope = new f0.j_2();
        ComposeCalls.call(content, scope);
        scope.composeAll(c);
        c.endNode();
    }

    /** The column count of a GridCells.Fixed stand-in (g0.a_2, FixedGridCells, FixedCells). */
    public static int columnCount(Object columns) {
        if (columns instanceof g0.a_2) return ((g0.a_2) columns).a;
        if (columns instanceof FixedGridCells) return ((FixedGridCells) columns).count;
        if (columns instanceof FixedCells) return ((FixedCells) columns).count;
        return 1;
    }
}
