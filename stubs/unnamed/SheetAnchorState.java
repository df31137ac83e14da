// Stand-in for Compose's AnchoredDraggableState as a sheet makes it (SheetAnchorState; the state is
// AnchoredState): the animation spec of its moves, the threshold callback and the confirmValueChange callback.
package unnamed;

public final class SheetAnchorState extends AnchoredState {
    public final MotionSpec animationSpec;
    public final Callback1 positionalThreshold;
    public final Callback1 confirmValueChange;

    public SheetAnchorState(Object initialValue, MotionSpec animationSpec, Callback1 positionalThreshold, Callback1 confirmValueChange) {
        super(initialValue);
        this.animationSpec = animationSpec;
        this.positionalThreshold = positionalThreshold;
        this.confirmValueChange = confirmValueChange;
    }
}
