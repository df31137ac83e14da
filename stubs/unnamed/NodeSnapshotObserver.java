// Stand-in for Compose's OwnerSnapshotObserver as the layout code names it (NodeSnapshotObserver,
// with the state observer as stateObserver): the same observer as SnapshotObserverHost.
package unnamed;

public final class NodeSnapshotObserver extends SnapshotObserverHost {
    /** The one observer the owners share (it holds no state of its own). */
    public static final NodeSnapshotObserver SHARED = new NodeSnapshotObserver();

    public final ReadObserver stateObserver = observer;
}
