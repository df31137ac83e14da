/*
 * Stateless static helpers grouped in one holder. They cover sp, dp and px conversions through a
 * density object, and arithmetic on offsets packed into a long as two floats (x in the high 32
 * bits, y in the low 32). They also cover single-pass intrinsic measurement, int-to-name lookups,
 * string builders, and draw wrappers that turn a bitmask of defaulted arguments into concrete
 * values. The methods keep no fields of their own. The draw and conversion helpers only pass the
 * packed values through the delegate or density calls they wrap.
 */
package unnamed;

import android.util.Log;

import com.welbetec.pokedex.model.FlowInteger;

public abstract class MiscUtilsKt {
    /**
     * Hash step: the float's bit pattern is added to the running hash and the sum is multiplied.
     * For example, i=0, f=1.0f (bits 0x3F800000) and i2=31 give 0x3F800000*31, which wraps
     * silently in int arithmetic.
     */
    public static int hashFloatInt(int i, float f, int i2) {
        return (Float.floatToIntBits(f) + i) * i2;
    }

    /**
     * The IntPair of i and i2 becomes the first element and the possibly null Integer the second.
     */
    public static BundleValue pairWithIntegerKey(int i, int i2, Integer num) {
        IntPair pair = new IntPair(i, i2);
        return new BundleValue(pair, num);
    }

    public static float toPxFromSpValue(long textUnit, st0 density) {
        // 4294967296L is the Sp unit type
        if (!UnitCheck.isSameType(TextUnits.getType(textUnit), 4294967296L)) {
            Failures.fail("Only Sp can convert to Px");
        }
        return density.x(density.E(textUnit));
    }

    /**
     * Either infinity maps to Integer.MAX_VALUE. Finite values use Math.round, so 2.5f gives 3,
     * -2.5f gives -2, and NaN gives 0.
     */
    public static int toPxInt(st0 density, float f) {
        float px = density.x(f);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /**
     * Each coordinate is read through DpFormatter, passed through density.x, and repacked with x
     * in the high word and y in the low word.
     */
    public static long toPxOffsetPacked(long j, st0 density) {
        // both packed floats NaN marks an unspecified value
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float px = density.x(DpFormatter.getX(j));
        float py = density.x(DpFormatter.getY(j));
        // The mask keeps the sign-extended high bits of y's int from overwriting x. Without it,
        // any negative y would corrupt x.
        return (((long) Float.floatToRawIntBits(py)) & 0xffffffffL) | (((long) Float.floatToRawIntBits(px)) << 32);
    }

    /**
     * Same shape as toPxOffsetPacked, but it unpacks by shifting directly, maps through
     * density.m0, and repacks with OffsetUtils.packOffset.
     */
    public static long toPxPoint(long offset, st0 density) {
        if (offset == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        return OffsetUtils.packOffset(density.m0(Float.intBitsToFloat((int) (offset >> 32))),
                density.m0(Float.intBitsToFloat((int) (offset & 0xffffffffL))));
    }

    /**
     * Subtracts component by component. For example, (5, 7) minus (2, 3) packs to (3, 4). The
     * low-word mask stops a negative y from flipping bits of x.
     */
    public static long minusOffset(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) - Float.intBitsToFloat((int) (j2 & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * With density.l() below 1.03 the result is linear: f / l(), so 30 with l()=1.0 gives 30. At
     * 1.03 or above, the FontScale from FontScales.forScale is used if one exists, otherwise the
     * same division. In every case the result is packed with the Sp type constant.
     */
    public static long fromPxToSp(st0 density, float f) {
        float[] scaleTable = FontScales.scaleTable;
        if (density.l() >= 1.03f) {
            FontScale fontScale = FontScales.forScale(density.l());
            return PackedFloats.pack(fontScale != null ? fontScale.toSp(f) : f / density.l(), 4294967296L);
        }
        return PackedFloats.pack(f / density.l(), 4294967296L);
    }

    /**
     * Inverse direction of fromPxToSp. Below 1.03 it returns l() * value, so 12 with l()=1.5 gives
     * 18. At 1.03 or above it returns fontScale.toDp(value) when a FontScale exists, and falls
     * back to the same product when none does.
     */
    public static float toPxFromSp(long textUnit, st0 density) {
        if (!UnitCheck.isSameType(TextUnits.getType(textUnit), 4294967296L)) {
            Failures.fail("Only Sp can convert to Px");
        }
        float[] scaleTable = FontScales.scaleTable;
        float value;
        float fontScaleFactor;
        if (density.l() >= 1.03f) {
            FontScale fontScale = FontScales.forScale(density.l());
            value = TextUnits.getValue(textUnit);
            if (fontScale != null) {
                return fontScale.toDp(value);
            }
            fontScaleFactor = density.l();
        } else {
            value = TextUnits.getValue(textUnit);
            fontScaleFactor = density.l();
        }
        return fontScaleFactor * value;
    }

    /**
     * Computes (f - f2) * f3 + f4. For example, (10, 4, 0.5, 1) gives 6 * 0.5 + 1 = 4.
     */
    public static float lerpScaled(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * The four intrinsic helpers make one measure call each with an IntrinsicRequest in Min or Max
     * mode. The height pair passes i as the second argument of wf0.b and reads getHeight. The
     * width pair passes it as the fourth argument and reads getWidth.
     */
    public static int intrinsicHeightMin(Measurer measurer, oj2 measureScope, ro2 measurable, int i) {
        cp2 intrinsicSize = cp2.Height;
        return measurer.measure(new IntrinsicScope(measureScope, measureScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMode.Min, intrinsicSize, (byte) 1), wf0.b(0, i, 0, 0, 13)).getHeight();
    }

    public static int intrinsicHeightMax(Measurer measurer, oj2 measureScope, ro2 measurable, int i) {
        cp2 intrinsicSize = cp2.Height;
        return measurer.measure(new IntrinsicScope(measureScope, measureScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMode.Max, intrinsicSize, (byte) 1), wf0.b(0, i, 0, 0, 13)).getHeight();
    }

    public static int intrinsicWidthMin(Measurer measurer, oj2 measureScope, ro2 measurable, int i) {
        cp2 intrinsicSize = cp2.Width;
        return measurer.measure(new IntrinsicScope(measureScope, measureScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMode.Min, intrinsicSize, (byte) 1), wf0.b(0, 0, 0, i, 7)).getWidth();
    }

    public static int intrinsicWidthMax(Measurer measurer, oj2 measureScope, ro2 measurable, int i) {
        cp2 intrinsicSize = cp2.Width;
        return measurer.measure(new IntrinsicScope(measureScope, measureScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMode.Max, intrinsicSize, (byte) 1), wf0.b(0, 0, 0, i, 7)).getWidth();
    }

    /**
     * The five checks run in argument order. If one throws, the checks after it do not run.
     */
    public static void checkAll(int i, int i2, int i3, int i4, int i5) {
        JobUtils.check(i);
        JobUtils.check(i2);
        JobUtils.check(i3);
        JobUtils.check(i4);
        JobUtils.check(i5);
    }

    /**
     * The tag is str2 and the message is str followed by i. For example, ("count=", "Tag") with 3
     * logs "count=3" under "Tag".
     */
    public static void logDebug(int i, String str, String str2) {
        Log.d(str2, new StringBuilder(str).append(i).toString());
    }

    /**
     * Returns what compareAndSet reports for replacing expected with a new FlowInteger wrapping
     * num. A new wrapper is created even when the swap does not happen.
     */
    public static boolean setFlowValue(Integer num, MutableStateHolder mutableStateHolder, Object expected) {
        return mutableStateHolder.compareAndSet(expected, new FlowInteger(num));
    }

    public static boolean isNotNull(Holder holder) {
        return holder != null;
    }

    /**
     * Unlike pairWithIntegerKey, the object comes first and the generated key second.
     * pairWithIntTag builds the same kind of IntKey, and pairWithIndexKey uses an IndexKey.
     */
    public static BundleValue pairWithIntKey(int i, Keyed keyed) {
        IntKey key = new IntKey(i);
        return new BundleValue(keyed, key);
    }

    public static BundleValue pairWithIndexKey(int i, Indexed indexed) {
        IndexKey key = new IndexKey(i);
        return new BundleValue(indexed, key);
    }

    public static BundleValue pairWithIntTag(int i, Tagged tagged) {
        IntKey key = new IntKey(i);
        return new BundleValue(tagged, key);
    }

    /**
     * Codes 1 to 6 map to stage names. Any other code, including 0, yields the four-letter string
     * "null", not a null reference.
     */
    public static String stateName(int i) {
        switch (i) {
            case 1:
                return "INITIALIZE";
            case 2:
                return "RESOURCE_CACHE";
            case 3:
                return "DATA_CACHE";
            case 4:
                return "SOURCE";
            case 5:
                return "ENCODE";
            case 6:
                return "FINISHED";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 10 map to token names. Any other value yields the string "null".
     */
    public static String jsonTokenName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    public static Modifier3 combineStyle(Modifier3 modifier3, Modifier3 modifier32) {
        // Compares against the shared EMPTY instance by identity, so only that exact object is
        // skipped without a wrapper; any other second modifier, even an equal one, is wrapped in a
        // z80.
        return modifier32 == Modifiers.EMPTY ? modifier3 : new z80(modifier3, modifier32);
    }

    public static void invalidateLayout(Scheduler scheduler) {
        // A Scheduler that is not a SchedulerImpl throws ClassCastException here.
        SchedulerImpl instance = (SchedulerImpl) scheduler;
        instance.invalidate(8, false, true);
    }

    public static String concatFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    // Inserts the separator before each upper-case letter except at the start.
    public static String splitCamelCase(String str, char separator) {
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // For example, "HitPoints" with '_' gives "Hit_Points", and "ABc" gives "A_Bc",
            // because every upper-case letter after the first character gets a separator. An empty
            // string gives "".
            if (Character.isUpperCase(charAt) && builder.length() != 0) {
                builder.append(separator);
            }
            builder.append(charAt);
        }
        return builder.toString();
    }

    /**
     * Skips leading non-letters and upper-cases only the first letter found. If that letter is
     * already upper case, or there is no letter, the input is returned as is. For example, "1st"
     * becomes "1St" and "  ok" becomes "  Ok".
     */
    public static String capitalizeFirst(String str) {
        int length = str.length();
        int i = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            if (!Character.isLetter(charAt)) {
                i++;
                continue;
            }
            if (!Character.isUpperCase(charAt)) {
                char upperCase = Character.toUpperCase(charAt);
                if (i == 0) {
                    return upperCase + str.substring(1);
                }
                return new StringBuilder(str.substring(0, i)).append(upperCase).append(str.substring(i + 1)).toString();
            }
            break;
        }
        return str;
    }

    public static String appendLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    // In the draw helpers below, set bits of the mask mark arguments left at their defaults.
    public static void drawRoundRectDefault(DrawScopeDelegate drawScopeDelegate, long j, float f, float f2, long j2, long j3, float f3, dy3 drawStyle, int i) {
        // Only alpha has a default here. The other arguments pass through unchanged, whatever bits
        // are set.
        drawScopeDelegate.drawRoundRect(j, f, f2, j2, j3, (i & 0x40) != 0 ? 1.0f : f3, drawStyle);
    }

    public static void drawCircleDefault(DrawScopeDelegate drawScopeDelegate, long j, float f, long j2, int i) {
        // Bit 4 draws around the delegate's center instead of j2.
        drawScopeDelegate.drawCircle(f, j, (i & 4) != 0 ? drawScopeDelegate.getCenter() : j2);
    }

    public static void drawImageDefaults(DrawScopeDelegate drawScopeDelegate, tb image, long j, long j2, float f, ColorFilter2 colorFilter2, int i, int i2) {
        // Bit 16 passes j again in place of j2, bit 32 gives alpha 1, and bit 512 sets the final
        // argument to 1. The second argument is always 0L.
        drawScopeDelegate.drawImage(image, 0L, j, (i2 & 16) != 0 ? j : j2, (i2 & 32) != 0 ? 1.0f : f, colorFilter2, (i2 & 512) != 0 ? 1 : i);
    }

    /**
     * Goes around the delegate's draw calls and draws the image straight onto the scope's canvas,
     * with a paint configured for FILL, alpha 1 and drawSpec.
     */
    public static void drawWithPainter(DrawDelegate drawDelegate, tb image, DrawSpec drawSpec) {
        CanvasScope scope = drawDelegate.drawScope;
        DrawDefaults fill = DrawDefaults.FILL;
        Canvas2 canvas = scope.drawParams.canvas;
        canvas.drawBitmap(image, scope.configurePaint(null, fill, 1.0f, drawSpec, 3, 1));
    }

    public static void drawLineDefault(DrawScopeDelegate drawScopeDelegate, long j, long j2, long j3, float f, int i) {
        // Bit 16 selects 0 for the last argument; otherwise 1 is passed regardless of other input.
        drawScopeDelegate.drawLine(j, j2, j3, f, (i & 16) != 0 ? 0 : 1);
    }

    public static void drawPainterDefault(DrawScopeDelegate drawScopeDelegate, nb3 path, ey brush, float f, DrawStyleImpl drawStyleImpl, int i) {
        drawScopeDelegate.drawPathWithBrush(path, brush, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? DrawDefaults.FILL : drawStyleImpl, (i & 32) != 0 ? 3 : 0);
    }

    public static void drawImageRectDefault(DrawScopeDelegate drawScopeDelegate, nb3 path, long j, float f, dy3 drawStyle, int i) {
        drawScopeDelegate.drawPathWithColor(path, j, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? DrawDefaults.FILL : drawStyle);
    }

    public static void drawOvalDefault(DrawDelegate drawDelegate, ey brush, long j, long j2, float f, dy3 drawStyle, int i) {
        // Bit 2 is applied before bit 4 because the default size is measured from the chosen
        // top-left. For example, a scope of (100, 50) with top-left (10, 10) gives size (90, 40).
        if ((i & 2) != 0) {
            j = 0L;
        }
        if ((i & 4) != 0) {
            j2 = minusOffset(drawDelegate.getSize(), j);
        }
        float alpha = (i & 8) != 0 ? 1.0f : f;
        dy3 style = (i & 16) != 0 ? DrawDefaults.FILL : drawStyle;
        CanvasScope scope = drawDelegate.drawScope;
        Canvas2 canvas = scope.drawParams.canvas;
        // x comes from the high word and y from the low word. Right and bottom add the size's x
        // and y to left and top, so (10, 10) with size (90, 40) covers 10..100 by 10..50.
        int high = (int) (j >> 32);
        float left = Float.intBitsToFloat(high);
        int low = (int) (j & 0xffffffffL);
        float top = Float.intBitsToFloat(low);
        float leftAgain = Float.intBitsToFloat(high);
        float right = Float.intBitsToFloat((int) (j2 >> 32)) + leftAgain;
        float topAgain = Float.intBitsToFloat(low);
        canvas.drawRect(left, top, right, Float.intBitsToFloat((int) (j2 & 0xffffffffL)) + topAgain,
                scope.configurePaint(brush, style, alpha, null, 3, 1));
    }

    public static void drawRectOffset(DrawScopeDelegate drawScopeDelegate, long j, long j2, long j3, int i) {
        // The top-left is resolved first so that the bit-4 size default can measure the rest of
        // the scope from it.
        long topLeft = (i & 2) != 0 ? 0L : j2;
        // Always fills. Bit 64 selects 3 for the last argument; otherwise 0 is passed.
        drawScopeDelegate.drawRect(j, topLeft, (i & 4) != 0 ? minusOffset(drawScopeDelegate.getSize(), topLeft) : j3, DrawDefaults.FILL, (i & 64) != 0 ? 3 : 0);
    }

    public static void drawPartialArc(DrawDelegate drawDelegate, ey brush, long j, long j2, long j3, dy3 drawStyle, int i) {
        // Same top-left and size defaults as drawOvalDefault, in the same order.
        if ((i & 2) != 0) {
            j = 0L;
        }
        if ((i & 4) != 0) {
            j2 = minusOffset(drawDelegate.getSize(), j);
        }
        dy3 style = (i & 32) != 0 ? DrawDefaults.FILL : drawStyle;
        CanvasScope scope = drawDelegate.drawScope;
        Canvas2 canvas = scope.drawParams.canvas;
        int high = (int) (j >> 32);
        float left = Float.intBitsToFloat(high);
        int low = (int) (j & 0xffffffffL);
        float top = Float.intBitsToFloat(low);
        float leftAgain = Float.intBitsToFloat(high);
        float right = Float.intBitsToFloat((int) (j2 >> 32)) + leftAgain;
        float topAgain = Float.intBitsToFloat(low);
        // Corner radii come from j3: the high word for the x radius and the low word for the y
        // radius. Alpha is fixed at 1 and only bit 32 picks FILL.
        canvas.drawRoundRect(left, top, right, Float.intBitsToFloat((int) (j2 & 0xffffffffL)) + topAgain,
                Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 0xffffffffL)),
                scope.configurePaint(brush, style, 1.0f, null, 3, 1));
    }

    public static StringBuilder buildFloatPair(String str, float f, String str2, float f2, String str3) {
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3);
    }

    public static String appendWithSeparator(String str, BaseFragment2 baseFragment2, String str2) {
        return new StringBuilder(str).append(baseFragment2).append(str2).toString();
    }

    public static StringBuilder appendFourStrings(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static String measureLabel(sn1 composer, int i, int i2, sn1 composer2, boolean z) {
        // The string lookup happens between composer.b0(i) and composer.p(z), and the label is
        // returned only after both calls.
        composer.b0(i);
        String label = StringResources.getString(i2, composer2);
        composer.p(z);
        return label;
    }

    /**
     * drawOutline(outline, brush) with its defaults, the mask read as drawPainterDefault reads it (4:
     * alpha 1, 8: fill, 32: the default blend mode): the outline's path painted with brush. The
     * outlines here carry no geometry, so the path is an empty one.
     */
    public static void drawPainterDefaults$default(DrawDelegate drawDelegate, BoxAlignment outline, PaintSource brush, float f, DrawStyleImpl drawStyleImpl, int i) {
        drawPainterDefault(drawDelegate, new nb3(), brush, f, drawStyleImpl, i);
    }

    // Member below added for LambdaHost kind 14 (the completion of a job that owns an executor):
    // the executor is shut down.
    public static void cleanUp(Scheduler2 scheduler) {
        scheduler.executor.shutdown();
    }
}
