// Stand-in for Compose's Density of a context (renamed wt0): its density and font scale.
package unnamed;

public final class wt0 implements st0 {
    public final float density;
    public final float fontScale;

    public wt0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }
}
