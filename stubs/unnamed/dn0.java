// Stand-in for Compose's applier check under the short name dn0: N says whether the applier is a UiApplier.
package unnamed;

public final class dn0 {
    private dn0() {
    }

    public static boolean N(Object applier) {
        return applier instanceof UiApplier;
    }

    // Density conversions (Compose's Density and FontScaling) for st0. A packed size or offset holds
    // its x/width float in the high 32 bits and y/height in the low; both NaN is unspecified.
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private static long packFloats(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }

    /** Dp to whole px: infinite stays Integer.MAX_VALUE, otherwise rounded. */
    public static int e(st0 density, float dp) {
        float px = density.x(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Sp to dp: through the nonlinear converter from font scale 1.03, otherwise times the scale. */
    public static float g(long textUnit, st0 density) {
        if (!UnitCheck.isSameType(TextUnits.getType(textUnit), 0x100000000L)) {
            Failures.fail("Only Sp can convert to Px");
        }
        float value = TextUnits.getValue(textUnit);
        float fontScale = density.l();
        FontScale converter = fontScale >= 1.03f ? FontScales.forScale(fontScale) : null;
        return converter != null ? converter.toDp(value) : value * fontScale;
    }

    /** Sp to px. */
    public static float i(long textUnit, st0 density) {
        return density.x(g(textUnit, density));
    }

    /** DpSize to Size. */
    public static long j(long dpSize, st0 density) {
        if (dpSize == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        return packFloats(density.x(Float.intBitsToFloat((int) (dpSize >> 32))),
                density.x(Float.intBitsToFloat((int) (dpSize & 0xFFFFFFFFL))));
    }

    /** Size to DpSize. */
    public static long h(long size, st0 density) {
        if (size == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        return packFloats(density.m0(Float.intBitsToFloat((int) (size >> 32))),
                density.m0(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }

    /** Dp to sp: the inverse of g. */
    public static long k(st0 density, float dp) {
        float fontScale = density.l();
        FontScale converter = fontScale >= 1.03f ? FontScales.forScale(fontScale) : null;
        return PackedFloats.pack(converter != null ? converter.toSp(dp) : dp / fontScale, 0x100000000L);
    }

    // Members below added for the H7 lambda classes.
    /** DrawScope.drawRect(color, topLeft, size) with the default-argument mask. */
    public static void x(q10 scope, long color, long topLeft, long size, int mask) {
        o10 canvas = scope.g.c;
        if (canvas instanceof a9) {
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor((int) (color >>> 32));
            float l = Float.intBitsToFloat((int) (topLeft >> 32));
            float t = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
            ((a9) canvas).a.drawRect(l, t, l + Float.intBitsToFloat((int) (size >> 32)), t + Float.intBitsToFloat((int) (size & 0xffffffffL)), paint);
        }
    }

    /** DrawScope.drawPath(path, brush, alpha, style) with the default-argument mask. */
    public static void u(q10 scope, nb3 path, ue4 brush, float alpha, dy3 style, int mask) {
        o10 canvas = scope.g.c;
        if (canvas instanceof a9 && path instanceof kc) {
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor((int) (brush.a >>> 32));
            if (style instanceof ek4) {
                paint.setStyle(android.graphics.Paint.Style.STROKE);
                paint.setStrokeWidth(((ek4) style).width);
            }
            ((a9) canvas).a.drawPath(((kc) path).a, paint);
        }
    }
    // End of the H7 members.
    /** stringResource read inside its own replace group (key). */
    public static String F(Object composer, int key, int stringRes, Object composer2, boolean unused) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        String text = sc4.g(stringRes, composer2);
        c.endReplaceGroup();
        return text;
    }
    // End of the H7 members.

    // Member below added for ActionCallback: asks the focus requester to take focus.
    public static void o(gh1 requester) {
        requester.requestFocus();
    }
}
