// Stand-in for the composer's map from group to node that a recompose clears and restores (NodeMap).
package unnamed;

public final class NodeMap {
    public final java.util.HashMap<Integer, Object> nodes = new java.util.HashMap<>();
}
