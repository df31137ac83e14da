// Stand-in for Compose's Density(density, fontScale) value.
package unnamed;

public final class DensityValue implements Density, ScreenDensity {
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
}
