// Stand-in for ComposeUiNode.Companion's node constructor and setters under the name
// node.NodeSetters (the same objects as unnamed.NodeSetters and q2.f_2).
package node;

public final class NodeSetters {
    public static final NodeFactory factory = unnamed.NodeFactories.DEFAULT;
    public static final Object setPolicy = unnamed.NodeSetters.SET_MEASURE_POLICY;
    public static final Object setLocals = unnamed.NodeSetters.SET_LOCALS;
    public static final Object setKeyHash = unnamed.NodeSetters.SET_KEY_HASH;
    public static final Object setUpdate = q2.f_2.g;
    public static final Object setModifier = unnamed.NodeSetters.SET_MODIFIER;

    private NodeSetters() {
    }
}
