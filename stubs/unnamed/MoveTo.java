// Stand-in for Compose's PathNode.MoveTo under the name MoveTo.
package unnamed;

public final class MoveTo extends PathStep {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
