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
}
