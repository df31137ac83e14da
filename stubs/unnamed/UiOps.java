// Stand-in for two helpers the evolution views name UiOps: prefixed (a string template: the prefix
// then the number) and RowScope.weight (a layout hint).
package unnamed;

public final class UiOps {
    private UiOps() {
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static AnyModifier weight(Object rowScope, Object modifier, float weight) {
        return ModifierHints.add(modifier, "weight", weight);
    }
}
