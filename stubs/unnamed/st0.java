// Stand-in for Compose's State (a value holder read in composition) under the short name st0.
// The same name is Compose's Density (the density and font scale that turn dp, sp and px into each
// other); the density members default to the system's display metrics and font scale, and a
// density of its own (such as UnitDensity) overrides them. The conversions are in dn0.
package unnamed;

import android.content.res.Resources;

public interface st0 {
    /** Pixels per dp. */
    default float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /** The font scale. */
    default float l() {
        return Resources.getSystem().getConfiguration().fontScale;
    }

    /** Dp to px. */
    default float x(float dp) {
        return dp * getDensity();
    }

    /** Px to dp. */
    default float m0(float px) {
        return px / getDensity();
    }

    /** Int px to dp. */
    default float k0(int px) {
        return px / getDensity();
    }

    /** Dp to whole px. */
    default int K(float dp) {
        return dn0.e(this, dp);
    }

    /** Sp (a TextUnit) to dp. */
    default float E(long textUnit) {
        return dn0.g(textUnit, this);
    }

    /** Sp (a TextUnit) to px. */
    default float W(long textUnit) {
        return dn0.i(textUnit, this);
    }

    /** DpSize to Size (px). */
    default long S(long dpSize) {
        return dn0.j(dpSize, this);
    }

    /** Size (px) to DpSize. */
    default long w(long size) {
        return dn0.h(size, this);
    }

    /** Px to sp (a TextUnit). */
    default long e0(float px) {
        return dn0.k(this, m0(px));
    }
}
