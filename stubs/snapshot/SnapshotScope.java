// Stand-in for Compose's Snapshot under the name snapshot.SnapshotScope: a snapshot and the observer
// told of the state it reads.
package snapshot;

import functions.Function1;

public class SnapshotScope {
    public final Function1 readObserver;

    public SnapshotScope(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 readObserver() {
        return readObserver;
    }
}
