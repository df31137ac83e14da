// Stand-in for ComposeUiNode.Companion's setters under the name ComposerHelper.
package unnamed;

public final class ComposerHelper {
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;

    private ComposerHelper() {
    }
}
