// Stand-in for Compose's NodeCoordinator: the part of a layout node's modifier chain one layout
// modifier (or the node itself) measures and draws. A is its layout node, B the coordinator it
// wraps, i its measured size (packed ints), J0() the last modifier node it holds; Z0 draws it.
package unnamed;

import android.content.res.Resources;

public class NodeCoordinator implements Density {
    public LayoutNode A;
    public NodeCoordinator B;
    public long i;
    public LayoutNodeOwner tail;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.A = layoutNode;
        this.layoutNode = layoutNode;
    }

    public LayoutNodeOwner J0() {
        return tail;
    }

    /** Draws this coordinator's content on canvas: the stand-in draws nothing of its own, so it goes on to the wrapped one. */
    public void Z0(Canvas2 canvas, GraphicsContext layer) {
        if (B != null) {
            B.Z0(canvas, layer);
        }
    }

    @Override
    public float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    // Members below added for H6 (ActionCallback2 kinds 1 and 2: the layer-parameter observer).
    /** The node this coordinator belongs to (A, under its Compose name). */
    public final LayoutNode layoutNode;
    /** Its drawing layer: null, as the stand-in draws nothing and makes no layers. */
    public OwnedLayer layer;

    /** Compose: the observer's scope is valid while the coordinator has a layer and its node is attached. */
    public boolean isValidOwnerScope() {
        return layer != null && layoutNode != null;
    }

    /** updateLayerParameters(invokeOnLayoutChange): a layer's parameters are redrawn on the next draw. */
    public void k1(boolean invokeOnLayoutChange) {
        if (layer != null) {
            layer.invalidate();
        }
    }
}
