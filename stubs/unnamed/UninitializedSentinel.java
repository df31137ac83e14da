// Stand-in for ComposeUiNode.Companion's setters under the name UninitializedSentinel (n modifier,
// o locals, p measure policy, q key hash, as kr1).
package unnamed;

public final class UninitializedSentinel {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeSetter SET_DENSITY = new NodeSetter(-1);
    public static final NodeSetter SET_LAYOUT_DIRECTION = new NodeSetter(-1);
    public static final NodeSetter n = SET_MODIFIER, o = SET_LOCALS, p = SET_MEASURE_POLICY, q = SET_KEY_HASH;
    public static final NodeFactory DEFAULT_FACTORY = LayoutNode.CONSTRUCTOR;
    public static final Object KEY = new Object();

    private UninitializedSentinel() {
    }


    /** The node setters under the names the usage rows read them by. */
    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SetDensity = SET_DENSITY;
    public static final NodeSetter SetCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter SetModifier = SET_MODIFIER;
}
