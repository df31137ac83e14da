// Stand-in for the tree-node type that unnamed.IndexedView extends and returns from elementAt.
package unnamed;

public interface TreeNode {}
