package unnamed;

/**
 * The search update coroutine (a merged suspend lambda class): kind 0 applies the view model's new query.
 */
public final class SearchQueryUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object value;
    public final byte kind;

    public SearchQueryUpdate(Object target, kotlin.coroutines.Continuation continuation, byte kind) {
        this.target = target;
        this.value = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            ((SearchViewModel) target).applyQuery();
        }
        return kotlin.Unit.INSTANCE;
    }
}
