package unnamed;

/**
 * A merged suspend lambda class: a view model, a value and a kind; kind 1 applies a common info list's new query.
 */
public final class SuspendAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object value;
    public final byte kind;

    public SuspendAction(Object target, Object value, kotlin.coroutines.Continuation continuation, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            ((CommonInfoDataListViewModel) target).applyQuery((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
