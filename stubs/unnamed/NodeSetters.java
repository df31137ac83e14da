// Stand-in for ComposeUiNode.Companion's setters under the name NodeSetters (see q2.e_2). The
// code also names the structural equality policy by this type, so structuralPolicy is one.
package unnamed;

public final class NodeSetters implements ComposeState.StatePolicy {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(q2.e_2.MEASURE_POLICY);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(q2.e_2.LOCALS);
    public static final NodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(q2.e_2.KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(q2.e_2.MODIFIER);
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetters structuralPolicy = new NodeSetters(ComposeState.STRUCTURAL);

    private final int kind;

    private NodeSetters(int kind) {
        this.kind = kind;
    }

    @Override
    public int policyKind() {
        return kind;
    }


    /** Arrangement.Start as the rows of the evolution chain hold it (one name, two shapes). */
    public static final NodeSetters ROW_START = new NodeSetters(-1);

    // Members below added for ComposeLambdaDispatcher: the measure-policy and key-hash setters under
    // the names it reads them by.
    public static final NodeSetter SET_MEASURE_STRATEGY = SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;

    // Members below added for PokemonDetailComposables: the setters under the names it reads.
    public static final NodeSetter measurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter locals = SET_LOCAL_MAP;
    public static final NodeSetter compositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter modifier = SET_MODIFIER;
}
