package app.cyvarel;

/**
 * The map's bottom-sheet state as the filter sheet's content names it (unnamed.MapSheetState, whose
 * one kind is BottomSheetState, is one).
 */
public interface MapFilterState {
}
