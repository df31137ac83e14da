// Stand-in for Compose's PathNode.RelativeVerticalTo under the short name gc3.
package unnamed;

public final class gc3 extends PathStep {
    public final float dy;

    public gc3(float dy) {
        super(0);
        this.dy = dy;
    }
}
