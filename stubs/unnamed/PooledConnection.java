// Stand-in for Room's PooledConnection as decompiled frames call it: isInTransaction and
// withTransaction take the frame as their continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PooledConnection {
    Object isInTransaction(Continuation<?> continuation);

    Object withTransaction(TransactionType type, Object block, Continuation<?> continuation);
}
