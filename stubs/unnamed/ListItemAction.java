// Stand-in for the key of a state list's items (ListItemAction, kind 2): the item at the index.
package unnamed;

public final class ListItemAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StateFlowHolder state;
    public final byte kind;

    public ListItemAction(StateFlowHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((java.util.List) state.getValue()).get(((Number) index).intValue()).hashCode();
    }
}
