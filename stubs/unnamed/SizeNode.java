// Stand-in for the modifier node that unnamed.SizeElement creates: the element's width and height
// in dp, replaced on each update.
package unnamed;

public final class SizeNode extends LayoutNodeOwner {
    public float width;
    public float height;
}
