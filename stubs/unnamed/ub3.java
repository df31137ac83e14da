// Stand-in for Compose's PathNode.MoveTo under the short name ub3.
package unnamed;

public final class ub3 extends PathStep {
    public final float x;
    public final float y;

    public ub3(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
