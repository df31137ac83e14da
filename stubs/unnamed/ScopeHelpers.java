// Stand-in for RowScope.weight and a string template's prefix under the name ScopeHelpers.
package unnamed;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static AnyModifier weight(Object scope, Object modifier, float weight) {
        return ModifierHints.add(modifier, "weight", weight);
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}
