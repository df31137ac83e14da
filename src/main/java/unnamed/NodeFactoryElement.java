/*
 * Element that creates a FragmentHost for a key and an optional ViewStateHolder. On update it
 * moves an existing host to the current key and holder instead of creating a new host.
 */
package unnamed;

final class NodeFactoryElement extends NodeElement {

  public final ElementKey key;
  public final ViewStateHolder owner;

  public NodeFactoryElement(ElementKey key, ViewStateHolder owner) {
    this.key = key;
    this.owner = owner;
  }

  @Override
  public final LayoutNodeOwner create() {
    return new FragmentHost(key, owner);
  }

  @Override
  public final void update(LayoutNodeOwner node) {
    FragmentHost modifierNode = (FragmentHost) node;
    modifierNode.key = key;
    ViewStateHolder previousParentProvider = modifierNode.stateHolder;
    // Detaches from the old holder only if that holder still points at this node, so a holder
    // already taken over by another host is left alone.
    if (previousParentProvider.host == modifierNode) {
      previousParentProvider.host = null;
      previousParentProvider.current = null;
      previousParentProvider.onInvalidated = DefaultCallbacks.NO_OP;
    }
    ViewStateHolder newParentProvider = owner;
    // A null owner gives the node a fresh holder of its own. An owner that is the same reference
    // as before is kept as is.
    if (newParentProvider == null) {
      newParentProvider = new ViewStateHolder();
      modifierNode.stateHolder = newParentProvider;
    } else if (newParentProvider != previousParentProvider) {
      modifierNode.stateHolder = newParentProvider;
    }
    // Only an attached node wires itself in: it becomes the holder's host, and lastValue is
    // cleared. The holder then gets a DispatchTask for invalidation and its current is set from
    // currentValue.
    if (modifierNode.attached) {
      newParentProvider.host = modifierNode;
      newParentProvider.lastValue = null;
      modifierNode.parent = null;
      newParentProvider.onInvalidated = new DispatchTask(modifierNode, (byte) 16);
      newParentProvider.current = modifierNode.currentValue();
    }
  }

  @Override
  public final int hashCode() {
    int result = key.hashCode();
    result = 31 * result + (owner != null ? owner.hashCode() : 0);
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof NodeFactoryElement)) {
      return false;
    }
    NodeFactoryElement otherElement = (NodeFactoryElement) other;
    if (!ObjectUtils.equal(otherElement.key, key)) {
      return false;
    }
    if (!ObjectUtils.equal(otherElement.owner, owner)) {
      return false;
    }
    return true;
  }
}
