// Stand-in for Compose's PathNode.LineTo under the short name tb3.
package unnamed;

public final class tb3 extends PathStep {
    public final float x;
    public final float y;

    public tb3(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
