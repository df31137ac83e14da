package unnamed;

/**
 * The close button shown while the map sheet's search is active (key 6): clicking it takes the
 * focus off the field and ends the search (onSearchActiveChange(false)).
 */
public final class ClearButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FocusController focusController;
    public final Callback1 onSearchActiveChange;
    public final byte key;

    public ClearButtonContent(FocusController focusController, Callback1 onSearchActiveChange, byte key) {
        this.focusController = focusController;
        this.onSearchActiveChange = onSearchActiveChange;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Computation1 close = () -> {
            focusController.clearFocus(true);
            ComposeCalls.call(onSearchActiveChange, Boolean.FALSE);
            return UnitValue.INSTANCE;
        };
        ComposeHelpers.iconButton(0, IconSet.CLOSE, close, composer, "Close", null, null, false);
        return UnitValue.INSTANCE;
    }
}
