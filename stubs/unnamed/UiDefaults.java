// Stand-in for the Compose and Material defaults the evolution views name UiDefaults: colorResource,
// the column and row arrangements (kept, not applied) and Card.
package unnamed;

public final class UiDefaults {
    /** Arrangement.Top */
    public static final VerticalArrangement COLUMN_ARRANGEMENT = new VerticalArrangement("Top", 0.0f);
    /** Arrangement.Start */
    public static final NodeSetters ROW_ARRANGEMENT = NodeSetters.ROW_START;
    /** Arrangement.SpaceEvenly */
    public static final LayoutConstants SPREAD_ARRANGEMENT = new LayoutConstants("SpaceEvenly");

    private UiDefaults() {
    }

    public static long colorResource(int id, Object composer) {
        return UiResources.colorResource(id, composer);
    }

    /**
     * Card(modifier, shape, colors, elevation, content): a column node with the modifier (its click
     * element makes the card clickable), filled with the container colour in the shape, holding the
     * content, which runs in a column scope. Elevation is kept, not drawn.
     */
    public static void card(Object modifier, Object shape, CardColorSet colors, CardElevationSet elevation, Object content,
                            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(LayoutNode.COLUMN, modifier).fill(colors.containerColor, shape);
        ComposeCalls.call(content, db2.a, c, 0);
        c.endNode();
    }
}
