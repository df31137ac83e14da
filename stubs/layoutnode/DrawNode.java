// Stand-in for Compose's OnGloballyPositioned/layout-aware modifier node under the name
// layoutnode.DrawNode: a node told when its coordinator has been placed.
package layoutnode;

import modifier.ModifierNode;

public abstract class DrawNode extends ModifierNode {
    public abstract void onPositioned(Object coordinator);
}
