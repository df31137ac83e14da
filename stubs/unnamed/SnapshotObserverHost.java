// Stand-in for Compose's OwnerSnapshotObserver under the name SnapshotObserverHost: the owner's
// observer of the state reads made while a node measures, lays out or draws. The stand-in
// recomposes and shows the whole tree when a state changes, so observeReads just runs the block.
package unnamed;

public class SnapshotObserverHost {
    /** Compose's SnapshotStateObserver. */
    public static final class ReadObserver {
        /** Runs block; a change of what it read reaches onValueChangedForScope with scope. */
        public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
            ComposeCalls.call(block);
        }
    }

    public final ReadObserver observer = new ReadObserver();
}
