// Stand-in for Compose's node helpers (DelegatableNodeKt) under the name layoutnode.NodeUtils:
// the coordinator of a node for a kind, and popping the walk stack of a modifier chain.
package layoutnode;

import modifier.ModifierNode;
import vector.NodeVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The node the coordinator of this kind is: here the node itself (no measuring). */
    public static Object requireCoordinator(ModifierNode node, int kind) {
        if ((node.kinds & kind) == 0) throw new IllegalStateException("node does not carry kind " + kind);
        return node;
    }

    /** The last node pushed on the stack, removed; null when the stack is null or empty. */
    public static ModifierNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) return null;
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
