// Stand-in for Compose's PathNode.RelativeLineTo under the short name bc3.
package unnamed;

public final class bc3 extends PathStep {
    public final float dx;
    public final float dy;

    public bc3(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
