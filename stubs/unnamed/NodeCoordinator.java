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
}
