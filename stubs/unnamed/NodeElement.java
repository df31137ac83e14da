// Stand-in for Compose's ModifierNodeElement under the name NodeElement: a modifier element that
// creates its node (a LayoutNodeOwner) and updates that node when an equal-typed element replaces
// it; elements compare by their values.
package unnamed;

public abstract class NodeElement {
    public abstract LayoutNodeOwner create();

    public abstract void update(LayoutNodeOwner node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
