/*
 * Captures one usage row's arguments, including the repository its composable reads from, and
 * replays them when the composer reruns the row. invoke selects ItemUsageEntry or MoveUsageEntry
 * by kind and passes the stored flags with bit 0 set, ignoring its own changed argument.
 */
package unnamed;

import app.pokedex.ItemRepository;

import com.welbetec.pokedex.model.UsageEntry;

/**
 * Restart block of PokedexUiUtils' usage entry rows with a repository: kind 0 composes
 * ItemUsageEntry again (repository an ItemRepository), kind 1 MoveUsageEntry (a MoveRepository),
 * with the caller's flags marked forced.
 */
public final class UsageEntryRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UsageEntry entry;
    public final int index;
    /**
     * Typed Object because it serves both kinds. It is cast only in invoke, so a repository of the
     * wrong class for the kind throws ClassCastException there.
     */
    public final Object repository;
    public final boolean selected;
    public final boolean enabled;
    public final Computation onClick;
    public final int changed;
    public final byte kind;

    public UsageEntryRowRestart(UsageEntry entry, int index, Object repository, boolean selected, boolean enabled,
                                Computation onClick, int changed, byte kind) {
        this.entry = entry;
        this.index = index;
        this.repository = repository;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 picks the item row; every other value falls to the move row.
        if (kind == 0) {
            PokedexUiUtils.ItemUsageEntry(entry, index, (ItemRepository) repository, selected, enabled, onClick, (Composer) composer, this.changed | 1);
        } else {
            PokedexUiUtils.MoveUsageEntry(entry, index, (MoveRepository) repository, selected, enabled, onClick, (Composer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
