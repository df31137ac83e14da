// Stand-in for Compose's Density(density, fontScale) value.
package unnamed;

public final class DensityValue implements Density, ScreenDensity, n3.c_2 {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    // Members below added for n3.c_2, the short name of Compose's Density some code reads it by.
    @Override
    public int H(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float e0(int px) {
        return px / density;
    }
}
