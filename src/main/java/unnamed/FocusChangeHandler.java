package unnamed;

/**
 * The focus callback of the map sheet's search field (key 9): gaining focus starts the search
 * (onSearchActiveChange(true)). The focus state is handed as whether the field has focus.
 */
public final class FocusChangeHandler implements Callback1 {
    public final Callback1 onSearchActiveChange;
    public final byte key;

    public FocusChangeHandler(Callback1 onSearchActiveChange, byte key) {
        this.onSearchActiveChange = onSearchActiveChange;
        this.key = key;
    }

    @Override
    public Object invoke(Object focusState) {
        if (Boolean.TRUE.equals(focusState)) ComposeCalls.call(onSearchActiveChange, Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
