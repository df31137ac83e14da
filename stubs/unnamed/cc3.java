// Stand-in for Compose's PathNode.RelativeMoveTo under the short name cc3.
package unnamed;

public final class cc3 extends PathStep {
    public final float dx;
    public final float dy;

    public cc3(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
