// Stand-in for Compose's BiasAlignment (a 2D Alignment, an ht): horizontal and vertical bias, each from
// -1 (start/top) through 0 (center) to 1 (end/bottom).
package unnamed;

public final class Alignment extends ht implements BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        super("BiasAlignment(" + horizontalBias + ", " + verticalBias + ")", verticalBias);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
