// Stand-in for Compose's node helpers (DelegatableNodeKt, CompositionLocalConsumerModifierNodeKt)
// under the name node.NodeUtils: popping a modifier-chain walk's stack and reading a local.
package node;

import collection.MutableVector;
import consumer.LocalConsumerNode;
import locals.CompositionLocals;
import modifier.ModifierNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The last node pushed on the stack, removed; null when the stack is null or empty. */
    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.size == 0) return null;
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** The local's value provided where the node sits, or its default. */
    public static Object readLocal(LocalConsumerNode node, CompositionLocals.Local local) {
        return node.provided.containsKey(local) ? node.provided.get(local) : local.defaultValue;
    }
}
