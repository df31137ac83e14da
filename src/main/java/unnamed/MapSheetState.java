package unnamed;

/**
 * The state of the map's bottom sheet as the filter sheet's content reads it (BottomSheetState is
 * the one kind there is).
 */
public interface MapSheetState extends app.cyvarel.MapFilterState {
}
