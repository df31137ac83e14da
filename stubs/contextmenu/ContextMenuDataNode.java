// Stand-in for Compose's TextContextMenuDataNode: a traversable node carrying the menu's data.
package contextmenu;

import node.TraversalNode;

public class ContextMenuDataNode implements TraversalNode {
    public Object data;
}
