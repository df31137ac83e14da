package unnamed;

/**
 * The map sheet's selection effect (keyed on the selected marker): a newly selected marker lifts a
 * collapsed sheet to half height so its card shows.
 */
public final class SheetSyncEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BottomSheetState sheetState;
    public final Callback1 onSheetChange;
    public final MutableStateHolder selectedMarkerState;
    public final MutableStateHolder searchActive;
    public final Object continuation;

    public SheetSyncEffect(BottomSheetState sheetState, Callback1 onSheetChange, MutableStateHolder selectedMarkerState,
                           MutableStateHolder searchActive, Object continuation) {
        this.sheetState = sheetState;
        this.onSheetChange = onSheetChange;
        this.selectedMarkerState = selectedMarkerState;
        this.searchActive = searchActive;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        if (selectedMarkerState.getValue() != null && sheetState == BottomSheetState.COLLAPSED) {
            ComposeCalls.call(onSheetChange, BottomSheetState.HALF_EXPANDED);
        }
        return kotlin.Unit.INSTANCE;
    }
}
