// Stand-in for the modifier node that unnamed.ValueNodeElement creates: it holds the element's
// function, replaced on each update.
package unnamed;

public final class ValueNode extends LayoutNodeOwner {
    public Callback1 function;
}
