package unnamed;

/**
 * The map's bottom sheet states, in the order the map fragment maps them to the sheet behaviour:
 * collapsed, half expanded, expanded.
 */
public enum BottomSheetState implements MapSheetState {
    COLLAPSED,
    HALF_EXPANDED,
    EXPANDED
}
