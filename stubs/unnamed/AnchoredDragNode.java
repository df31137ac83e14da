// Stand-in for Compose's anchored-draggable layout node: its state and the axis it moves along.
package unnamed;

public class AnchoredDragNode extends LayoutNodeOwner {
    public AnchoredState anchoredState;
    public AxisOrientation orientation;

    public AnchoredDragNode(AnchoredState anchoredState, AxisOrientation orientation) {
        this.anchoredState = anchoredState;
        this.orientation = orientation;
    }
}
