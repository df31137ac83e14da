// Stand-in for the data store's dropWhile predicate: states no newer than the one already emitted are
// skipped.
package unnamed;

public class VersionPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DataState emitted;
    public final int kind;

    public VersionPredicate(DataState emitted, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.emitted = emitted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state instanceof DataReady && ((DataState) state).version <= emitted.version;
    }
}
