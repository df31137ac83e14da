// Stand-in for androidx.work's CancelWorkRunnable body: kind 2 cancels the work of an id (it leaves
// the pending ids and is recorded as cancelled).
package unnamed;

import java.util.UUID;

public class WorkDispatchLambda implements Func0 {
    public final AttributesViewModel workManager;
    public final UUID id;
    public final byte kind;

    public WorkDispatchLambda(AttributesViewModel workManager, UUID id, byte kind) {
        this.workManager = workManager;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        workManager.database.pendingIds.remove(id);
        workManager.cancelledIds.add(id);
        return VoidResult.INSTANCE;
    }
}
