// Stand-in for Compose's AnchoredDraggableState: its anchors, the value it is moving to, and its
// offset (requireOffset fails while it has none).
package unnamed;

public class AnchoredState {
    public final DraggableAnchorsRef anchors = new DraggableAnchorsRef();
    public final StateHolder3 targetValue;
    public float offset = Float.NaN;

    public AnchoredState(Object initialValue) {
        this.targetValue = FontFileUtils.createState(initialValue);
    }

    public DraggableAnchorsRef anchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
