package unnamed;

/**
 * The map's bottom sheet states under the name the filter sheet uses (the BottomSheetState values).
 */
public final class SheetExpansion {
    public static final BottomSheetState COLLAPSED = BottomSheetState.COLLAPSED;
    public static final BottomSheetState HALF_EXPANDED = BottomSheetState.HALF_EXPANDED;
    public static final BottomSheetState EXPANDED = BottomSheetState.EXPANDED;

    private SheetExpansion() {
    }
}
