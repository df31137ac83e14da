// Stand-in for Compose's AbstractApplier: the applier a composition edits its node tree through,
// starting at root; current is the node whose children are being edited.
package unnamed;

public abstract class NodeApplier {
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
}
