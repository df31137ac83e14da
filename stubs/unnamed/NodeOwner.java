// Stand-in for Compose's Owner (renamed NodeOwner): what a layout tree is attached to (the
// AndroidComposeView that shows it).
package unnamed;

public interface NodeOwner extends OwnerRef {
    /** Asks the owner to lay out and draw its tree again. */
    void invalidate();

    /** The draw scope the owner's nodes draw through. */
    DrawScopeDelegate getSharedDrawScope();

    /** The observer of the state reads its nodes make while they lay out and draw. */
    default NodeSnapshotObserver getSnapshotObserver() {
        return NodeSnapshotObserver.SHARED;
    }
}
