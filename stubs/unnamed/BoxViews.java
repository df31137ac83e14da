// Stand-in for Compose's Box(modifier) with no content under the name BoxViews.render.
package unnamed;

public final class BoxViews {
    private BoxViews() {
    }

    public static void render(Object modifier, ComposerImpl composer, int changed) {
        composer.emitLeaf(new LayoutNode(LayoutNode.BOX), modifier);
    }
}
