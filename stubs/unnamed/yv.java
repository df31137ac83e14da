// Stand-in for Compose's BorderModifierNodeElement under the short name yv: a border of the given
// width, brush and shape (LayoutNode strokes it on its node's view).
package unnamed;

public final class yv implements AnyModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public yv(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
