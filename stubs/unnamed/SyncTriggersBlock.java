// Stand-in for Room's syncTriggers transaction block: for each table whose op is ADD or REMOVE, the
// tracker starts or stops watching it (triggeredTables).
package unnamed;

public class SyncTriggersBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ObserveOp[] ops;
    public final InvalidationTracker tracker;
    public final PooledConnection connection;

    public SyncTriggersBlock(ObserveOp[] ops, InvalidationTracker tracker, PooledConnection connection,
            kotlin.coroutines.Continuation<?> completion) {
        this.ops = ops;
        this.tracker = tracker;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        for (int i = 0; i < ops.length; i++) {
            if (ops[i] == ObserveOp.ADD) {
                tracker.triggeredTables.add(tracker.tableNames[i]);
            } else if (ops[i] == ObserveOp.REMOVE) {
                tracker.triggeredTables.remove(tracker.tableNames[i]);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
