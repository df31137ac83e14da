/*
 * Holds the arguments from one call of a map sheet grid and passes them back, each time invoke
 * runs, to the PokedexSections row function picked by variant, on the composer invoke is given.
 */
package app.cyvarel;

import java.util.List;
import java.util.Map;

/**
 * Restart block of the map sheet's grids (composer, changed): composes the grid again with the
 * arguments it was called with; variant 0 is EntriesRow, 1 MarkersRow, 2 ItemsRow.
 */
public final class GridRowUpdater implements app.functions.Function2 {
    public final List groups;
    public final Map filters;
    public final wg.c_2 onSelect;
    public final int changed;
    public final int variant;

    public GridRowUpdater(List groups, Map filters, wg.c_2 onSelect, int changed, int variant) {
        this.groups = groups;
        this.filters = filters;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The captured changed bits get their lowest bit set before
        // ComposerUtils.updateChangedFlags, so 4 becomes 5 and 5 stays 5.
        int flags = app.callbacks.ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                PokedexSections.EntriesRow(this.groups, this.filters, this.onSelect, (d1.s_2) composer, flags);
                break;
            case 1:
                PokedexSections.MarkersRow(this.groups, this.filters, this.onSelect, (d1.s_2) composer, flags);
                break;
            // Any variant other than 0 or 1, not only 2, ends up here and draws ItemsRow.
            default:
                PokedexSections.ItemsRow(this.groups, this.filters, this.onSelect, (d1.s_2) composer, flags);
                break;
        }
        return ig.n_2.a;
    }
}
