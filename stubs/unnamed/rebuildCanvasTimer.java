// Stand-in for the owner that keeps the modifier nodes to redraw on its next frame under the name
// unnamed.rebuildCanvasTimer; register adds a node.
package unnamed;

public class rebuildCanvasTimer {
    public final java.util.LinkedHashSet<ChainNode> nodes = new java.util.LinkedHashSet<>();

    public rebuildCanvasTimer() {
    }

    public void register(ChainNode node) {
        nodes.add(node);
    }
}
