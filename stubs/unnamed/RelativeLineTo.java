// Stand-in for Compose's PathNode.RelativeLineTo under the name RelativeLineTo.
package unnamed;

public final class RelativeLineTo extends PathStep {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
