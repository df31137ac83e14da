// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under q2.z1_2: what a
// descendant visitor tells the traversal to do next.
package q2;

public enum z1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
