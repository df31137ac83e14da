// Stand-in for the key a traversable node is found by (Compose's TraversableNode traverse key).
package unnamed;

public interface TraverseKey {
}
