// Stand-in for a rounded-rectangle shape given by its eight corner radii (x and y of top-left,
// top-right, bottom-right, bottom-left) under the name RadiiShape.
package unnamed;

public final class RadiiShape {
    public final float[] radii;

    public RadiiShape(float[] radii) {
        this.radii = radii;
    }
}
