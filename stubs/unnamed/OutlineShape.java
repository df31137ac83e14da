// Stand-in for Compose's Outline (OutlineShape): the rectangle it covers.
package unnamed;

public class OutlineShape {
    public final RoundRect2 bounds;

    public OutlineShape(RoundRect2 bounds) {
        this.bounds = bounds;
    }

    public RoundRect2 getBounds() {
        return bounds;
    }
}
