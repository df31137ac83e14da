// Stand-in for Compose's NodeCoordinator layer part under the name node.GraphicsLayerHolder: the
// shape and clip last applied to a layout node's layer; one LayerParameters is shared by all.
package node;

import graphics.LayerParameters;
import unnamed.OutlineCache;

public class GraphicsLayerHolder {
    public static final LayerParameters sharedLayerParameters = new LayerParameters();

    public final LayoutNode layoutNode;
    public OutlineCache.Shape shape;
    public boolean clip;
    public boolean parametersApplied;

    public GraphicsLayerHolder(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
