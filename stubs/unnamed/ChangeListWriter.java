// Stand-in for Compose's ComposerChangeListWriter under the name ChangeListWriter: collects the
// operations a composition records for the applier into its change list.
package unnamed;

import java.util.ArrayDeque;

public final class ChangeListWriter {
    /** Compose's ChangeList: the recorded operations, in order. */
    public static final class ChangeList {
        public final ArrayDeque<Object> operations = new ArrayDeque<Object>() {
            @Override
            public void push(Object operation) {
                addLast(operation);
            }
        };
    }

    public final ChangeList changeList = new ChangeList();
    /** Slots the writer still has to move over before the next operation applies at the reader. */
    public int pendingUps;

    /** Brings the writer to the reader's location before an operation is recorded. */
    public void realizeOperationLocation(boolean forParent) {
        pendingUps = 0;
    }
}
