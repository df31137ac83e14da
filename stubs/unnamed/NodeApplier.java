// Stand-in for Compose's AbstractApplier: the applier a composition edits its node tree through,
// starting at root; current is the node whose children are being edited.
package unnamed;

public abstract class NodeApplier implements Applier {
    public final Object root;
    public Object current;

    public NodeApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    /** Inserts instance at index among current's children (bottom-up). */
    public abstract void insertAt(int index, Object instance);

    /** Removes every node under the root. */
    public abstract void removeAll();

    /** The applier's clear of current's children. */
    public abstract void clearNodes();

    /** The top-down insert, which a bottom-up applier ignores. */
    public abstract void ignoreNode(int index, Object instance);

    /** Tells the root's owner that the changes are applied. */
    public abstract void invalidateRoot();

    public abstract void move(int from, int to, int count);

    public abstract void removeRange(int index, int count);

    // Members below added for the Applier the composer holds (PokedexComposables.hostedView checks
    // it): going down into a node and up again, and the Applier names of the edits.
    private final java.util.ArrayDeque<Object> stack = new java.util.ArrayDeque<>();

    @Override
    public void down(Object node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.isEmpty() ? root : stack.pop();
    }

    @Override
    public void end() {
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        clearNodes();
    }

    @Override
    public void insertAtBottom(int index, Object instance) {
        ignoreNode(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        removeRange(index, count);
    }

    @Override
    public void apply(SuspendFunction2 block, Object value) {
        block.invoke(current, value);
    }
}
