// Stand-in for Compose's Density: the pixels per dp.
package unnamed;

public interface Density {
    float getDensity();

    /** Density.toDp(px): pixels as dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    // Member below added for CommonUtils: dp as pixels.
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
