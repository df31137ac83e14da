// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf: a node reads a
// composition local's current value.
package node;

import platform.PlatformLocals;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, PlatformLocals.Local local) {
        return local.current;
    }
}
