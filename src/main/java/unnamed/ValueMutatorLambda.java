/*
 * Bundles eighteen two-argument operations in one class, selected by kind: fold steps over
 * ModifierElement values, two range tests on RoundRect2 values, ten field setters, and a composer
 * call. The static TYPE_n instances cover kinds 0 to 17, each built with arity 2. The int
 * constructor yields kind 18, which falls to the default branch. Setters and the default return
 * n25.a. Every branch casts its arguments, so a mismatched type throws ClassCastException.
 */
package unnamed;

public final class ValueMutatorLambda extends SlotLambdaBase implements BinaryComposable {
    public final byte kind;
    public static final ValueMutatorLambda TYPE_0;
    public static final ValueMutatorLambda TYPE_1;
    public static final ValueMutatorLambda TYPE_2;
    public static final ValueMutatorLambda TYPE_3;
    public static final ValueMutatorLambda TYPE_4;
    public static final ValueMutatorLambda TYPE_5;
    public static final ValueMutatorLambda TYPE_6;
    public static final ValueMutatorLambda TYPE_7;
    public static final ValueMutatorLambda TYPE_8;
    public static final ValueMutatorLambda TYPE_9;
    public static final ValueMutatorLambda TYPE_10;
    public static final ValueMutatorLambda TYPE_11;
    public static final ValueMutatorLambda TYPE_12;
    public static final ValueMutatorLambda TYPE_13;
    public static final ValueMutatorLambda TYPE_14;
    public static final ValueMutatorLambda TYPE_15;
    public static final ValueMutatorLambda TYPE_16;
    public static final ValueMutatorLambda TYPE_17;

    static {
        TYPE_0 = new ValueMutatorLambda(((byte)0), 2);
        TYPE_1 = new ValueMutatorLambda(((byte)1), 2);
        TYPE_2 = new ValueMutatorLambda(((byte)2), 2);
        TYPE_3 = new ValueMutatorLambda(((byte)3), 2);
        TYPE_4 = new ValueMutatorLambda(((byte)4), 2);
        TYPE_5 = new ValueMutatorLambda(((byte)5), 2);
        TYPE_6 = new ValueMutatorLambda(((byte)6), 2);
        TYPE_7 = new ValueMutatorLambda(((byte)7), 2);
        TYPE_8 = new ValueMutatorLambda(((byte)8), 2);
        TYPE_9 = new ValueMutatorLambda(((byte)9), 2);
        TYPE_10 = new ValueMutatorLambda(((byte)10), 2);
        TYPE_11 = new ValueMutatorLambda(((byte)11), 2);
        TYPE_12 = new ValueMutatorLambda(((byte)12), 2);
        TYPE_13 = new ValueMutatorLambda(((byte)13), 2);
        TYPE_14 = new ValueMutatorLambda(((byte)14), 2);
        TYPE_15 = new ValueMutatorLambda(((byte)15), 2);
        TYPE_16 = new ValueMutatorLambda(((byte)16), 2);
        TYPE_17 = new ValueMutatorLambda(((byte)17), 2);
    }

    /**
     * The int argument is unused; arity is fixed at 2 and kind at 18, which no case label matches.
     */
    public ValueMutatorLambda(int ignored) {
        super(2);
        this.kind = 18;
    }

    public ValueMutatorLambda(byte kind, int arity) {
        super(arity);
        this.kind = kind;
    }

    @Override  // unnamed.BinaryComposable
    public final Object invoke(Object first, Object second) {
        n25 unit = n25.a;
        // inRange is shared by kinds 2 and 3 and starts false, so a failed test returns
        // Boolean.FALSE.
        boolean inRange = false;
        switch(this.kind) {
            case 0: {
                BundleValue pair = (BundleValue)first;
                ModifierElement element = (ModifierElement)second;
                // A CompositionMarker replaces g while h is kept; any other element keeps g and
                // sets h to the result of h.d(element).
                return element instanceof CompositionMarker ? new BundleValue(element, pair.h) : new BundleValue(pair.g, ((Modifier3)pair.h).d(element));
            }
            case 1: {
                int count = ((Number)first).intValue();
                // Counts CompositionMarker elements; for example, folding marker, other, marker
                // from 0 gives 2.
                return (ModifierElement)second instanceof CompositionMarker ? count + 1 : count;
            }
            case 2: {
                RoundRect2 receiver = (RoundRect2)first;
                RoundRect2 other = (RoundRect2)second;
                float top = receiver.b;
                float bottom = receiver.d;
                float centerY = OffsetUtils.e(other.c());
                // The test is half-open: with b = 0 and d = 10, a centerY of 0 matches but 10 does
                // not.
                if(centerY >= top && centerY < bottom) {
                    inRange = true;
                }

                return Boolean.valueOf(inRange);
            }
            case 3: {
                RoundRect2 receiver = (RoundRect2)first;
                RoundRect2 other = (RoundRect2)second;
                float left = receiver.a;
                float right = receiver.c;
                float centerX = OffsetUtils.d(other.c());
                // Same half-open test along the other axis, between a and c, using OffsetUtils.d
                // of other.c().
                if(centerX >= left && centerX < right) {
                    inRange = true;
                }

                return Boolean.valueOf(inRange);
            }
            // Kinds 4 to 13 store second into a field of first, unwrapping the a field of
            // DimensionValue, AlignmentValue and DpFormatter and the int of a Number, then return
            // n25.a.
            case 4: {
                ((c41)first).c = (Modifier3)second;
                break;
            }
            case 5: {
                ((c41)first).e = ((DimensionValue)second).a;
                break;
            }
            case 6: {
                ((c41)first).d = ((AlignmentValue)second).a;
                break;
            }
            case 7: {
                ((d41)first).c = ((DpFormatter)second).a;
                break;
            }
            case 8: {
                ((d41)first).d = (cc4)second;
                break;
            }
            case 9: {
                ((EmittableModifierNode)first).a = (Modifier3)second;
                break;
            }
            case 10: {
                ((EmittableTextNode)first).a = ((String)second);
                break;
            }
            case 11: {
                ((EmittableTextNode)first).d = (Modifier3)second;
                break;
            }
            case 12: {
                ((EmittableTextNode)first).b = ((TextStyleValue)second);
                break;
            }
            case 13: {
                ((EmittableTextNode)first).c = ((Number)second).intValue();
                break;
            }
            case 14: {
                ModifierElement element = (ModifierElement)second;
                // Keeps the latest CompositionMarker, so a fold returns the last marker seen, or
                // the initial value if there is none.
                return element instanceof CompositionMarker ? element : first;
            }
            case 15: {
                ModifierElement element = (ModifierElement)second;
                // Always returns first, but the cast still makes a non-ModifierElement second
                // throw ClassCastException.
                return first;
            }
            case 16: {
                ModifierElement element = (ModifierElement)second;
                // Kinds 16 and 17 apply the same last-match rule with va5 and ConstraintsHelper.
                return element instanceof va5 ? element : first;
            }
            case 17: {
                ModifierElement element = (ModifierElement)second;
                return element instanceof ConstraintsHelper ? element : first;
            }
            default: {
                sn1 composer = (sn1)first;
                // Reached by the kind-18 instance and any other unmatched kind; first must be an
                // sn1.
                IntUtils.c(1, composer);
                break;
            }
        }

        return unit;
    }
}
