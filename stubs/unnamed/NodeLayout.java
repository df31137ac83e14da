// Stand-in for a modifier node's layout node as the anchored placement reads it: its direction.
package unnamed;

public class NodeLayout {
    public final LayoutDir layoutDirection;

    public NodeLayout(LayoutDir layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
