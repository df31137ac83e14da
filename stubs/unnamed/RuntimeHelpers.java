// Stand-in for Compose's pop of a node stack: the last node, or null when the stack is empty or absent.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ChainNode popOrNull(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : stack.removeLast();
    }
}
