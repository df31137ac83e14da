package unnamed;

/**
 * The content of a lazy grid (LazyGridScope.() -> Unit): invoked with the grid's scope, it
 * declares the grid's cells there. Each grid of the app is a subclass that declares its own.
 */
public abstract class GridContent implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Declares the cells on the scope. */
    public abstract void declare(f0.j_2 scope);

    @Override
    public final Object invoke(Object scope) {
        declare((f0.j_2) scope);
        return kotlin.Unit.INSTANCE;
    }

    /** One cell per element of list, each composed by MapMarkerComposables' function of that name. */
    protected static void cards(f0.j_2 scope, java.util.List<?> list, String cardFunction) {
        scope.q(list.size(), null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                RestartCalls.call("unnamed.MapMarkerComposables", cardFunction, list.get((Integer) index), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
