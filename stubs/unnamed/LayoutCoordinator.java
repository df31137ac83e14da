// Stand-in for Compose's NodeCoordinator as a bounds provider reads it: its measured size (packed
// ints) and the tail node of its chain (which says whether it is attached).
package unnamed;

public class LayoutCoordinator {
    public long measuredSize;
    public final TailNode tail = new TailNode();

    public LayoutCoordinator() {
    }

    public TailNode tailNode() {
        return tail;
    }

    public static class TailNode {
        public boolean isAttached;
    }

    // Members below added for DeferredAction2 (kind 10): the layer scope all coordinators configure
    // in turn, the shape, clip and bounds of the last layer update, and the node whose layer is redrawn.
    public static final GraphicsScope SHARED_SCOPE = new GraphicsScope();
    public Object lastShape;
    public boolean lastClip;
    public RoundRect2 lastBounds;
    public RoundRect2 lastPixelBounds;
    public boolean attachedOnce;
    public UiNode layerOwner;
}
