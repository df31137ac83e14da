// Stand-in for androidx.datastore's DataStoreImpl: a value kept in memory (inMemoryCache), read and
// followed through its state flow on the store's own scope; activeCollectors counts the readers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class DataStoreImpl {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final InMemoryCache inMemoryCache = new InMemoryCache();
    public int activeCollectors;

    public DataStoreImpl(kotlinx.coroutines.CoroutineScope scope, Object initialValue) {
        this.scope = scope;
        inMemoryCache.update(new DataReady(initialValue, 0));
    }

    /** Writes a new value; readers that follow the store see it. */
    public void updateData(Object value) {
        inMemoryCache.update(new DataReady(value, inMemoryCache.current.version + 1));
    }

    /** The latest state and the flow of its changes, which starts with the latest one. */
    public static final class InMemoryCache {
        public DataState current = UninitializedState.INSTANCE;
        private final List<FlowCollector> followers = new ArrayList<>();
        public final Flow stateFlow = (collector, continuation) -> {
            synchronized (this) {
                followers.add(collector);
            }
            collector.emit(current, continuation);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };

        public void update(DataState state) {
            List<FlowCollector> now;
            synchronized (this) {
                current = state;
                now = new ArrayList<>(followers);
            }
            for (FlowCollector follower : now) {
                follower.emit(state, null);
            }
        }
    }
}
