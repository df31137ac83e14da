// Stand-in for ComposeUiNode's companion (constructor and node setters) under the name q2.NodeOps:
// the same setters as unnamed.NodeSetters; update is the key-hash update after them.
package q2;

public final class NodeOps {
    public static final ComposerKey factory = new ComposerKey();
    public static final Object setMeasurePolicy = unnamed.NodeSetters.SET_MEASURE_POLICY;
    public static final Object setLocals = unnamed.NodeSetters.SET_LOCALS;
    public static final Object setKeyHash = unnamed.NodeSetters.SET_KEY_HASH;
    public static final Object setModifier = unnamed.NodeSetters.SET_MODIFIER;
    public static final Object update = unnamed.NodeSetters.SET_KEY_HASH;

    private NodeOps() {
    }
}
