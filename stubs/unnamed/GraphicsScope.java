// Stand-in for Compose's ReusableGraphicsLayerScope (GraphicsScope): the shape, clip flag, size, layout
// direction and density a layer block configures, and the outline made from them.
package unnamed;

public final class GraphicsScope {
    public Shape shape = (size, layoutDirection, density) -> new OutlineShape(new RoundRect2(0f, 0f, PackedSize.width(size), PackedSize.height(size)));
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public OutlineShape outline;

    /** Compose's Shape (OutlineCache.Shape) with the outline typed. */
    public interface Shape extends OutlineCache.Shape {
        @Override
        OutlineShape createOutline(long size, Object layoutDirection, Object density);
    }
}
