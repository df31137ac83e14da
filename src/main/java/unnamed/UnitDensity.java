/*
 * Reports 1.0 from getDensity and from l(). The conversions that pass this to the dn0 helpers
 * therefore work with those values, and the rest divide or multiply by 1.0 directly, so numbers
 * come back unchanged.
 */
package unnamed;

// Density where one dp is one pixel and the font scale is one.
public final class UnitDensity implements st0 {
    @Override
    public final float E(long l) {
        return dn0.g(l, this);
    }

    @Override
    public final int K(float f) {
        return dn0.e(this, f);
    }

    @Override
    public final long S(long l) {
        return dn0.j(l, this);
    }

    @Override
    public final float W(long l) {
        return dn0.i(l, this);
    }

    @Override
    public final long e0(float f) {
        // Divides by the density through m0 before dn0.k. With density 1, for example, 16f stays
        // 16f.
        return dn0.k(this, m0(f));
    }

    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float k0(int i) {
        // Divides the int by the density. For example, 3 gives 3.0f.
        return ((float) i) / 1.0f;
    }

    @Override
    public final float l() {
        return 1.0f;
    }

    @Override
    public final float m0(float f) {
        return f / 1.0f;
    }

    @Override
    public final long w(long l) {
        return dn0.h(l, this);
    }

    @Override
    public final float x(float f) {
        return 1.0f * f;
    }
}
