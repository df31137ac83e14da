// Stand-in for Compose's PathNode.RelativeHorizontalTo under the short name ac3.
package unnamed;

public final class ac3 extends PathStep {
    public final float dx;

    public ac3(float dx) {
        super(0);
        this.dx = dx;
    }
}
