// Stand-in for Compose's ReusableGraphicsLayerScope under the name graphics.LayerParameters: the
// shape, clip, size, layout direction and density a layer block sets, and the outline made from them.
package graphics;

import unnamed.OutlineCache;

public class LayerParameters {
    public OutlineCache.Shape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Object outline;
}
