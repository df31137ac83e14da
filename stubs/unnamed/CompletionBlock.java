// Stand-in for the data store's onCompletion block: a reader that stops is no longer counted.
package unnamed;

public class CompletionBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DataStoreImpl store;

    public CompletionBlock(DataStoreImpl store, kotlin.coroutines.Continuation<?> completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        store.activeCollectors--;
        return kotlin.Unit.INSTANCE;
    }
}
