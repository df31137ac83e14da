// Stand-in for Compose's PathNode.RelativeCurveTo under the short name zb3.
package unnamed;

/**
 * Declares no equals, unlike Compose's data class.
 */
public final class zb3 extends PathStep {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public zb3(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(0);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
