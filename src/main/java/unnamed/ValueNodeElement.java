/*
 * Describes a ValueNode by its callback. create builds a node holding the function, and update
 * gives the same function to an existing node instead of rebuilding it.
 */
package unnamed;

final class ValueNodeElement extends NodeElement {

  public final Callback1 function;

  public ValueNodeElement(Callback1 function) {
    this.function = function;
  }

  @Override
  public final LayoutNodeOwner create() {
    ValueNode node = new ValueNode();
    node.function = function;
    return node;
  }

  @Override
  public final void update(LayoutNodeOwner node) {
    ValueNode modifierNode = (ValueNode) node;
    modifierNode.function = function;
  }

  @Override
  public final int hashCode() {
    return function.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ValueNodeElement)) {
      return false;
    }
    ValueNodeElement otherElement = (ValueNodeElement) other;
    // Callbacks are compared by reference, so two distinct callback objects always make unequal
    // elements.
    return function == otherElement.function;
  }
}
