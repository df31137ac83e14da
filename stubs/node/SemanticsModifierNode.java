// Stand-in for Compose's SemanticsModifierNode under the name node.SemanticsModifierNode: a node
// that adds semantics properties to its layout node's configuration.
package node;

import semantics.SemanticsReceiver;

public interface SemanticsModifierNode {
    boolean clearsSemantics();

    boolean mergesDescendants();

    void applySemantics(SemanticsReceiver receiver);
}
