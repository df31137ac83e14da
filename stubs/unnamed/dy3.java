// Stand-in for Compose's DrawStyle (renamed dy3): how a shape is painted, filled or stroked.
package unnamed;

public abstract class dy3 {
    /** Whether shapes drawn in this style are filled (else stroked). */
    public boolean isFill() {
        return false;
    }


    /** A Material icon getter: the chip icon of the party-type and Union Circle conditions (the code names no icon; the vector is named after this use). */
    public static nx1 C() {
        return IconVectors.named("Filled.Favorite");
    }

    /** The cached Filled.KeyboardArrowRight vector (built once by its user). */
    public static nx1 i;

    /** Card(modifier, shape, containerColor, content, ...): a column node with the modifier, filled with the colour in the shape, that holds the content. */
    public static void e(Object modifier, Object shape, long containerColor, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(LayoutNode.COLUMN, modifier).fill(containerColor, shape);
        ComposeCalls.call(content, ColumnScopeImpl.INSTANCE, c, 0);
        c.endNode();
    }
}
