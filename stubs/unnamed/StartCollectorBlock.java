// Stand-in for the data store's onStart block: a new reader of the store's flow is counted.
package unnamed;

public class StartCollectorBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DataStoreImpl store;
    public final int kind;

    public StartCollectorBlock(DataStoreImpl store, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        store.activeCollectors++;
        return kotlin.Unit.INSTANCE;
    }
}
