// Stand-in for Compose's TraversableNode (a modifier node a tree walk can visit).
package node;

public interface TraversalNode {
}
