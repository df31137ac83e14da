/*
 * A tree node that can also return a child node by integer position.
 */
package unnamed;

public interface IndexedView extends TreeNode {
    TreeNode elementAt(int index);
}
