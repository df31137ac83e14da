// Stand-in for Compose's SemanticsNode (its layout node) under the name semantics.PropertyAnchor.
package semantics;

import node.LayoutNode;

public class PropertyAnchor {
    public final LayoutNode layoutNode;

    public PropertyAnchor(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
