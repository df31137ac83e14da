package unnamed;

/**
 * The callbacks of the map sheet's search results: key 0 (an entry chosen) checks the entry and ends
 * the search; key 1 (an entry toggled) checks or unchecks it.
 */
public final class FilterCallback implements Callback1 {
    public final MapMarkerState state;
    public final Callback1 onSheetChange;
    public final MutableStateHolder searchActive;
    public final byte key;

    public FilterCallback(MapMarkerState state, Callback1 onSheetChange, MutableStateHolder searchActive, byte key) {
        this.state = state;
        this.onSheetChange = onSheetChange;
        this.searchActive = searchActive;
        this.key = key;
    }

    @Override
    public Object invoke(Object entry) {
        if (key == 0) {
            state.checkEntry(entry);
            searchActive.setValue(Boolean.FALSE);
        } else {
            state.toggleEntry(entry);
        }
        return UnitValue.INSTANCE;
    }
}
