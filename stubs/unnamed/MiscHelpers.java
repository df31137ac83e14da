// Stand-in for inlined Kotlin and Compose helpers under the name MiscHelpers: string templates and
// RowScope.weight (a layout hint).
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static AnyModifier weight(Object rowScope, Object modifier, float weight) {
        return ModifierHints.add(modifier, "weight", weight);
    }
}
