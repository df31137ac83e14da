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


    // (The stub's NodeSetter-typed SetMeasurePolicy, SetDensity, SetCompositeKeyHash and SetModifier are
    // replaced here by the lambda-typed ones below, as UsageEntryContent reads them.)

    // Members below added for PokedexComposables: the same setters as ComposeLambdaDispatcher
    // lambdas (26 modifier, 27 resolved locals, 28 measure policy; 29 the key hash, which the
    // stand-in's nodes do not use).
    public static final ComposeLambdaDispatcher setModifier = new ComposeLambdaDispatcher((byte) 26);
    public static final ComposeLambdaDispatcher setScope = new ComposeLambdaDispatcher((byte) 27);
    public static final ComposeLambdaDispatcher setMeasurePolicy = new ComposeLambdaDispatcher((byte) 28);
    public static final ComposeLambdaDispatcher setKeyHash = new ComposeLambdaDispatcher((byte) 29);

    // Members below added for UsageEntryContent: the same setters under the names it reads.
    public static final ComposeLambdaDispatcher SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetDensity = SET_DENSITY;
    public static final ComposeLambdaDispatcher SetCompositeKeyHash = setKeyHash;
    public static final ComposeLambdaDispatcher SetModifier = setModifier;
}
