package app.cyvarel;

/**
 * The map sheet's states in the other version's map (as unnamed.BottomSheetState in this version's
 * map): collapsed, half expanded, expanded. The sheet content reads the current one by ordinal.
 */
public enum SheetValue {
    COLLAPSED,
    HALF_EXPANDED,
    EXPANDED
}
