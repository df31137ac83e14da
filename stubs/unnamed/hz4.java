// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction (renamed hz4).
package unnamed;

public enum hz4 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
