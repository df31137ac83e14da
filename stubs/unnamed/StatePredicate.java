// Stand-in for the data store's takeWhile predicate: states are followed until the store's final one.
package unnamed;

public class StatePredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public StatePredicate(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return !(state instanceof FinalState);
    }
}
