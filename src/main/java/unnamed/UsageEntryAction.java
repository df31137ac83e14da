/*
 * Captures one usage row's entry, position, selection, enabled state, click handler and changed
 * flags. invoke replays them into the PokedexUiUtils composable that kind selects, using the
 * stored flags and ignoring the changed argument the composer passes.
 */
package unnamed;

import com.welbetec.pokedex.model.UsageEntry;

/**
 * Restart block of PokedexUiUtils' usage entry rows without a repository: kind 1 composes
 * UsageEntryItem again, kind 0 TeammateUsageEntry, with the caller's flags marked forced.
 */
public final class UsageEntryAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UsageEntry entry;
    public final int index;
    public final boolean selected;
    public final boolean enabled;
    public final Computation onClick;
    public final int changed;
    public final byte kind;

    public UsageEntryAction(UsageEntry entry, int index, boolean selected, boolean enabled, Computation onClick, int changed, byte kind) {
        this.entry = entry;
        this.index = index;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 1 takes the else branch, so an unexpected value composes a teammate
        // row instead of failing.
        if (kind == 1) {
            // OR-ing 1 keeps the other bits: stored flags 4 become 5, and 5 stays 5.
            PokedexUiUtils.UsageEntryItem(entry, index, selected, enabled, onClick, (Composer) composer, this.changed | 1);
        } else {
            PokedexUiUtils.TeammateUsageEntry(entry, index, selected, enabled, onClick, (Composer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
