/*
 * Renders one row of an indexed lazy list, with kind choosing the variant. Kind 0 draws a usage
 * row, kind 1 an entry row with a UsageListState, and any other kind an item entry row with an
 * ItemListState. Each call completes the composer's change flags for the item scope and index,
 * then either renders the item at that index in items or skips the group. Click actions are
 * remembered and rebuilt only when their inputs change.
 */
package unnamed;

import com.welbetec.pokedex.model.BattleMeta;
import com.welbetec.pokedex.model.PokemonUsage;
import com.welbetec.pokedex.model.UsageEntry;

import java.util.List;

public final class UsageContentLambda implements SuspendFunction4 {
    public final byte kind;
    public final List items;
    public final Object meta;
    public final Object entries;
    public final Object extra;

    /**
     * meta, entries and extra hold different types per kind and are cast in invoke. For kind 0,
     * extra is a SelectionState and entries a UsageEntryLambda1; for the other kinds, extra is a
     * Callback1 and entries a List.
     */
    public UsageContentLambda(List items, Object meta, Object entries, Object extra, byte k) {
        this.kind = k;
        this.items = items;
        this.meta = meta;
        this.entries = entries;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object $this$itemsIndexed, Object index, Object snapshotStateList, Object $changed) {
        Object rememberedValue;
        byte k = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = EmptyHolder.empty;
        switch (k) {
            case 0: {
                ItemScope itemScope = (ItemScope) $this$itemsIndexed;
                int index2 = ((Number) index).intValue();
                Composer $composer = (Composer) snapshotStateList;
                int $changed2 = ((Number) $changed).intValue();
                SelectionState onClick = (SelectionState) this.extra;
                UsageEntryLambda1 onTypeClick = (UsageEntryLambda1) this.entries;
                // Bits under mask 6 describe the item scope; when they are zero, the composer is
                // asked and 4 (changed) or 2 (same) is recorded. Mask 48 does the same for the
                // index, using 32 or 16.
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer.changed(itemScope) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= $composer.changed(index2) ? 32 : 16;
                }
                // 147 masks the values 1, 2, 16 and 128. The test is false only when 1 is clear
                // and 2, 16 and 128 are all set, meaning both scope and index were recorded
                // unchanged.
                if ($composer.S($changed2 & 1, ($changed2 & 147) != 146)) {
                    PokemonUsage usage = (PokemonUsage) this.items.get(index2);
                    $composer.startReplaceGroup(1409390738);
                    // The first row is flagged isMaxUsage, and the row at the meta's last usage
                    // index is flagged isMinUsage; with 5 entries these are indices 0 and 4.
                    boolean isMaxUsage = index2 == 0;
                    boolean isMinUsage = index2 == ListUtils.lastIndex(((BattleMeta) this.meta).getPokemonUsage());
                    boolean changed = $composer.changed(onTypeClick);
                    boolean changed2 = $composer.changedInstance(usage);
                    boolean changed3 = $composer.changed(onClick);
                    rememberedValue = $composer.rememberedValue();
                    // The remembered click action is reused unless the callback, the item or the
                    // selection state changed, or the slot still holds the empty marker.
                    if ((changed | changed2 | changed3) || rememberedValue == empty) {
                        rememberedValue = new UsageClickAction(onTypeClick, usage, onClick, (byte) 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Computation onClick2 = (Computation) rememberedValue;
                    UsageRows.pokemonUsageItem(usage, isMaxUsage, isMinUsage, onClick2, $composer, PokemonUsage.$stable);
                    $composer.p(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) $this$itemsIndexed;
                int index2 = ((Number) index).intValue();
                Composer composer2 = (Composer) snapshotStateList;
                int intValue = ((Number) $changed).intValue();
                Callback1 onClick3 = (Callback1) this.extra;
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(itemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.S(intValue & 1, (intValue & 147) != 146)) {
                    UsageEntry usageEntry = (UsageEntry) this.items.get(index2);
                    composer2.startReplaceGroup(-1364864809);
                    // place is a 1-based rank, so index 0 shows as 1.
                    int place = index2 + 1;
                    UsageListState listState = (UsageListState) this.meta;
                    boolean isMaxUsage2 = index2 == 0;
                    // The last-row flag uses the size of entries, not of items.
                    boolean isMinUsage2 = index2 == ((List) this.entries).size() - 1;
                    boolean changed4 = composer2.changed(onClick3);
                    boolean changed5 = composer2.changedInstance(usageEntry);
                    rememberedValue = composer2.rememberedValue();
                    // Rebuilds the click action only when onClick3 or the entry changed, or when
                    // nothing is remembered yet; case 0 also keys on the selection state.
                    if ((changed4 | changed5) || rememberedValue == empty) {
                        rememberedValue = new EntryClickAction(onClick3, usageEntry, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Computation onClick4 = (Computation) rememberedValue;
                    PokedexUiUtils.usageEntryRow(usageEntry, place, listState, isMaxUsage2, isMinUsage2, onClick4, composer2, UsageEntry.$stable);
                    composer2.p(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) $this$itemsIndexed;
                int index3 = ((Number) index).intValue();
                Composer composer4 = (Composer) snapshotStateList;
                int intValue3 = ((Number) $changed).intValue();
                Callback1 onClick5 = (Callback1) this.extra;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(itemScope) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer4.changed(index3) ? 32 : 16;
                }
                if (composer4.S(intValue3 & 1, (intValue3 & 147) != 146)) {
                    UsageEntry usageEntry2 = (UsageEntry) this.items.get(index3);
                    composer4.startReplaceGroup(1765819906);
                    int place2 = index3 + 1;
                    // Same steps as case 1, except that meta is an ItemListState, the row comes
                    // from itemEntryRow, and the click action is built with byte 1.
                    ItemListState listState = (ItemListState) this.meta;
                    boolean isMaxUsage3 = index3 == 0;
                    boolean isMinUsage3 = index3 == ((List) this.entries).size() - 1;
                    boolean changed6 = composer4.changed(onClick5);
                    boolean changed7 = composer4.changedInstance(usageEntry2);
                    rememberedValue = composer4.rememberedValue();
                    if ((changed6 | changed7) || rememberedValue == empty) {
                        rememberedValue = new EntryClickAction(onClick5, usageEntry2, (byte) 1);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Computation onClick6 = (Computation) rememberedValue;
                    PokedexUiUtils.itemEntryRow(usageEntry2, place2, listState, isMaxUsage3, isMinUsage3, onClick6, composer4, UsageEntry.$stable);
                    composer4.p(false);
                } else {
                    // When the row is skipped, the group's previous output is kept.
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
