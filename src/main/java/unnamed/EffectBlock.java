package unnamed;

/**
 * Two effects of the map sheet: key 13 (keyed on the query) runs the state's search with the
 * current query; key 14 (keyed on the search flag) expands the sheet when a search starts.
 */
public final class EffectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final MutableStateHolder value;
    public final Object continuation;
    public final byte key;

    public EffectBlock(Object first, MutableStateHolder value, Object continuation, byte key) {
        this.first = first;
        this.value = value;
        this.continuation = continuation;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        if (key == 13) {
            ((MapMarkerState) first).search((String) value.getValue());
        } else if (Boolean.TRUE.equals(value.getValue())) {
            ComposeCalls.call(first, BottomSheetState.EXPANDED);
        }
        return kotlin.Unit.INSTANCE;
    }
}
