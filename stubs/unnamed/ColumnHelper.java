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

    // Member below added for DexComposablesKt: the number in a DecimalFormat pattern ("#00" gives 007).
    public static String format(int value, String pattern) {
        return new java.text.DecimalFormat(pattern).format(value);
    }

    // Member below added for PokedexComposable: RowScope.weight(weight) on the modifier.
    public static AnyModifier weight(Object scope, Object modifier, float weight) {
        return ModifierChain.join(modifier, new WeightModifier(weight, true));
    }
}
