// Stand-in for Compose's traverseDescendants (renamed dc4): h visits a node's linked neighbours with a visitor.
package unnamed;

public final class dc4 {
    private dc4() {
    }

    public static void h(ly0 node, vm1 visitor) {
        ly0 next = node.v;
        while (next != null) {
            Object result = visitor.invoke(next);
            if (result == hz4.CancelTraversal) return;
            next = next.v;
        }
    }
}
