// Stand-in for Compose's TextContextMenuDataNode under its traverse key: it carries the node that
// context-menu blocks are run on.
package unnamed;

public class ContextMenuDataNode implements TraverseKey {
    public final Object node;

    public ContextMenuDataNode(Object node) {
        this.node = node;
    }
}
