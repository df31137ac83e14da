// Stand-in for a state list's row (ViewHolderBinder, kind 1): the item's text.
package unnamed;

public final class ViewHolderBinder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object view;
    public final StateFlowHolder state;
    public final byte kind;

    public ViewHolderBinder(Object view, StateFlowHolder state, byte kind) {
        this.view = view;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = ((java.util.List) state.getValue()).get(((Number) index).intValue());
        ListRows.row(String.valueOf(item), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
