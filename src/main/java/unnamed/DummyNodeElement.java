/*
 * Node element whose instances all compare equal and hash to 0, so any two are interchangeable.
 * create returns a ReceiverNode with no receiver, and update resets an existing node's receiver to
 * null.
 */
package unnamed;

final class DummyNodeElement extends NodeElement {

    @Override // unnamed.NodeElement
    public final boolean equals(Object other) {
        return this == other || (other instanceof DummyNodeElement);
    }

    @Override // unnamed.NodeElement
    public final LayoutNodeOwner create() {
        return new ReceiverNode(null, 1, null);
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        return 0;
    }

    @Override // unnamed.NodeElement
    public final void update(LayoutNodeOwner node) {
        ((ReceiverNode) node).setReceiver(null);
    }

    public DummyNodeElement() {}
}
