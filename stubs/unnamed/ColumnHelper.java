// Stand-in for a helper class the code calls ColumnHelper; this part: build, Kotlin's string template
// "$prefix$id$suffix". Other parts add their members here.
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static String build(int id, String prefix, String suffix) {
        return prefix + id + suffix;
    }

    // Member below added for DeltaCounter's toString: the same template as build.
    public static String format(int value, String prefix, String suffix) {
        return build(value, prefix, suffix);
    }

    /** Kotlin's string template "$prefix$value" (a level label "Lv. 50"). */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** Kotlin's string template "$sign$value" (the remaining EVs "+510"; callers pass only positive values). */
    public static String withSign(int value, String sign) {
        return sign + value;
    }

    // Member below added for the screens: Fragment.getString(resId) as the settings screens call it.
    public static String getString(BaseFragment2 fragment, int resId) {
        return fragment.requireContext().getString(resId);
    }

    // A layout policy's default intrinsic sizes, as Compose's MeasurePolicy has them: the policy
    // measures its children under constraints bounded only on the given side, and the result's size
    // on the other side is the intrinsic size.
    private static int intrinsic(LayoutMeasurePolicy policy, IntrinsicScope scope, java.util.List measurables, long constraints, boolean width) {
        MeasureScope measureScope = new MeasureScope() {
            @Override
            public LayoutDirection getLayoutDirection() {
                return scope.getLayoutDirection();
            }

            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public float l() {
                return scope.l();
            }
        };
        LayoutResult result = policy.measure(measureScope, measurables, constraints);
        return width ? result.measuredWidth : result.measuredHeight;
    }

    public static int minIntrinsicWidth(LayoutMeasurePolicy policy, IntrinsicScope scope, java.util.List measurables, int height) {
        return intrinsic(policy, scope, measurables, ConstraintsFactory.create(0, Integer.MAX_VALUE, 0, height), true);
    }

    public static int maxIntrinsicWidth(LayoutMeasurePolicy policy, IntrinsicScope scope, java.util.List measurables, int height) {
        return intrinsic(policy, scope, measurables, ConstraintsFactory.create(0, Integer.MAX_VALUE, 0, height), true);
    }

    public static int minIntrinsicHeight(LayoutMeasurePolicy policy, IntrinsicScope scope, java.util.List measurables, int width) {
        return intrinsic(policy, scope, measurables, ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE), false);
    }

    public static int maxIntrinsicHeight(LayoutMeasurePolicy policy, IntrinsicScope scope, java.util.List measurables, int width) {
        return intrinsic(policy, scope, measurables, ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE), false);
    }

    // Member below added for DexComposablesKt: Kotlin's string template "$prefix$value" ("#00" and 7 give #007).
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    // Member below added for PokedexComposable: RowScope.weight(weight) on the modifier.
    public static AnyModifier weight(Object scope, Object modifier, float weight) {
        return ModifierChain.join(modifier, new WeightModifier(weight, true));
    }

    // Members below added for the H7 lambda classes.
    /** LazyListScope.item(key, contentType, content) with the default-argument mask. */
    public static void item$default(LazyListBuilder scope, Object key, Object content, int mask) {
        LazyScopeDsl.item(scope, key, content, mask);
    }

    /** LazyListScope.stickyHeader(key, contentType, content) with the default-argument mask. */
    public static void stickyHeader$default(LazyListBuilder scope, Object key, Object content, int mask) {
        LazyScopeDsl.stickyHeader(scope, key, content, mask);
    }

    /** items(count, key, itemContent). */
    public static void items(LazyListBuilder scope, int count, Object key, Object itemContent) {
        scope.addItems(count, key, null, itemContent);
    }

    // Member below added for PokedexComposable: the number after a prefix ("No." and 25 give "No.25").
    public static String prefix(int value, String prefix) {
        return prefix + value;
    }

    // Members below added for ContentMeasureNode (a layout modifier node's default intrinsics): the
    // child's size under the given bound (this stand-in's children take their smallest size).
    public static int minIntrinsicWidth(MeasuringNode node, IntrinsicScope scope, Measurable measurable, int height) {
        return measurable.measure(ConstraintsFactory.create(0, Integer.MAX_VALUE, 0, height)).width;
    }

    public static int maxIntrinsicWidth(MeasuringNode node, IntrinsicScope scope, Measurable measurable, int height) {
        return measurable.measure(ConstraintsFactory.create(0, Integer.MAX_VALUE, 0, height)).width;
    }

    public static int minIntrinsicHeight(MeasuringNode node, IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.measure(ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE)).height;
    }

    public static int maxIntrinsicHeight(MeasuringNode node, IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.measure(ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE)).height;
    }

    // Member below added for unnamed.Shadow: the hash of a packed long (Long.hashCode).
    public static int hash(long value) {
        return Long.hashCode(value);
    }

    // Member below added for unnamed.TextContextMenuItem's toString: appends the value and the tail
    // and gives the builder's text.
    public static String appendTail(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
