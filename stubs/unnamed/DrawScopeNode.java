// Stand-in for a draw node's scope: its layout node (whose coordinates give the current size) and its
// layout direction.
package unnamed;

public class DrawScopeNode {
    public final LayoutNodeRef layoutNode;
    public Object layoutDirection;

    public DrawScopeNode(LayoutNodeRef layoutNode, Object layoutDirection) {
        this.layoutNode = layoutNode;
        this.layoutDirection = layoutDirection;
    }

    public static class LayoutNodeRef {
        public final Coordinates coordinates = new Coordinates();
    }

    /** A node's coordinates; size is packed (width high, height low). */
    public static class Coordinates {
        public long size;

        public long currentSize() {
            return size;
        }
    }
}
