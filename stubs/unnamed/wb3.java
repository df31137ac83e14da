// Stand-in for Compose's PathNode.ReflectiveCurveTo under the short name wb3.
package unnamed;

public final class wb3 extends PathStep {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public wb3(float x1, float y1, float x2, float y2) {
        super(0);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
