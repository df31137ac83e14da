// Stand-in for the cached outline of a shape drawn by a node: the shape and the outline made from it.
package unnamed;

public class OutlineCache {
    public final Shape shape;
    public Object outline;

    public OutlineCache(Shape shape) {
        this.shape = shape;
    }

    /** Compose's Shape: createOutline for a size (packed), a layout direction and a density. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
