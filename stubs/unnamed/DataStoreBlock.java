// Stand-in for the data store block that reads its current state (run on the store's scope).
package unnamed;

public class DataStoreBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DataStoreImpl store;
    public final int kind;

    public DataStoreBlock(DataStoreImpl store, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return store.inMemoryCache.current;
    }
}
