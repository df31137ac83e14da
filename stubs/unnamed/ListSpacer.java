// Stand-in for the fixed (ComposableSingletons) items at the ends of the detail lists: a spacer,
// which shows nothing. Called as an item (scope, composer, changed) or with the index too.
package unnamed;

public final class ListSpacer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
