/*
 * Supplies row content for selectable lists in two shapes. Built with a map of selected ids, a
 * Scheduler, a details callback and a Selection, the four-argument invoke draws one SelectableRow
 * per index. It draws PokemonInfo rows when kind is 0 and ItemInfo rows for any other kind. Built
 * with a ValueHolderState and onChange, the one-argument invoke walks the whole list and marks the
 * entry equal to the held value. Each constructor sets the other path's fields to null.
 */
package unnamed;

import com.welbetec.pokedex.model.ItemInfo;
import com.welbetec.pokedex.model.PokemonInfo;

import java.util.List;
import java.util.Map;

public final class SelectableListContent implements SuspendFunction4, Callback1<Object> {
    /**
     * Chooses the branch in the four-argument invoke: 0 casts entries to PokemonInfo, and every
     * other value casts them to ItemInfo.
     */
    public final byte kind;
    public final List entries;
    /**
     * Keyed by table id. A missing key or a null value counts as not selected.
     */
    public final Map selectedIds;
    public final Scheduler onSelect;
    public final Callback1 onDetails;
    public final Selection selection;

    public SelectableListContent(List list, Map map, Scheduler scheduler, Callback1 callback, Selection selection, byte b) {
        this.kind = b;
        this.entries = list;
        this.selectedIds = map;
        this.onSelect = scheduler;
        this.onDetails = callback;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object empty = EmptyHolder.EMPTY;
        Map map = this.selectedIds;
        List list = this.entries;
        Scheduler scheduler = this.onSelect;
        Callback1 callback = this.onDetails;
        Selection selection = this.selection;
        switch (b) {
            case 0:
                LazyItemContext itemScope = (LazyItemContext) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                // If the caller left both item-scope bits clear, they are filled in here: 4 when
                // the scope instance changed, 2 when it is the same. Bits 48 get 32 or 16 the same
                // way for the index.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Example: scope unchanged (2), index unchanged (16), caller bit 128 set, bit 0
                // clear gives flags & 147 = 146, so the row may be skipped. With a changed index
                // (32) the value is 130, and the row is redrawn.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    PokemonInfo pokemonInfo = (PokemonInfo) list.get(index);
                    composer.startReplaceGroup(-933744904);
                    // Pokemon ids are looked up exactly as returned. The entry is selected only
                    // when the map holds Boolean true for it.
                    Boolean bool = (Boolean) map.get(pokemonInfo.getTableId());
                    boolean selected = bool != null ? bool.booleanValue() : false;
                    String imageUrl = pokemonInfo.getImageUrl();
                    String displayName = pokemonInfo.getDisplayName();
                    // The non-short-circuit | runs all three changed() calls on every pass. This
                    // keeps the composer's slot reads in the same order even when the first one
                    // reports a change.
                    boolean changed = composer.changed(scheduler) | composer.changedInstance(callback) | composer.changed(pokemonInfo);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // Selector 1 builds the pokemon click handler here. The item branch uses
                        // 2. Both wrap the same scheduler and details callback with the row's
                        // entry.
                        onClick = new SelectionCallback(scheduler, callback, pokemonInfo, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The last two flags are true for the entry equal to the first or last element
                    // of selection.items. In a one-element list, that entry gets both.
                    PokedexComposablesKt.SelectableRow(imageUrl, displayName, selected, (Computation) onClick, pokemonInfo.equals(ListUtils.firstOf(selection.items)), pokemonInfo.equals(ListUtils.lastOf(selection.items)), composer, 0);
                    // Closes the replace group opened with this branch's own key. The pokemon and
                    // item branches use different keys, so their groups are never confused.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemContext itemScope2 = (LazyItemContext) obj;
                int index2 = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changedInstance(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    ItemInfo itemInfo = (ItemInfo) list.get(index2);
                    composer2.startReplaceGroup(1591548268);
                    // Item ids go through String.valueOf before lookup, so id 42 is looked up as
                    // "42". Item selection therefore depends on the map using string keys.
                    Boolean bool2 = (Boolean) map.get(String.valueOf(itemInfo.getTableId()));
                    boolean selected2 = bool2 != null ? bool2.booleanValue() : false;
                    String imageUrl2 = itemInfo.getImageUrl();
                    String displayName2 = itemInfo.getDisplayName();
                    boolean changed2 = composer2.changed(scheduler) | composer2.changedInstance(callback) | composer2.changed(itemInfo);
                    Object onClick2 = composer2.rememberedValue();
                    if (changed2 || onClick2 == empty) {
                        onClick2 = new SelectionCallback(scheduler, callback, itemInfo, (byte) 2);
                        composer2.updateRememberedValue(onClick2);
                    }
                    // Same first/last test as the pokemon branch, but against
                    // selection.secondaryItems.
                    PokedexComposablesKt.SelectableRow(imageUrl2, displayName2, selected2, (Computation) onClick2, itemInfo.equals(ListUtils.firstOf(selection.secondaryItems)), itemInfo.equals(ListUtils.lastOf(selection.secondaryItems)), composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    // Members below added for PokedexUiUtils.SelectableList (kind 18: the list's content).
    public ValueHolderState selectedValue;
    public Computation onChange;

    /**
     * Only entries, selectedValue and onChange are set here. The map, scheduler, details callback
     * and selection stay null, and those are the fields the four-argument invoke reads.
     */
    public SelectableListContent(List list, ValueHolderState selection, Computation onChange, byte b) {
        this.kind = b;
        this.entries = list;
        this.selectedIds = null;
        this.onSelect = null;
        this.onDetails = null;
        this.selection = null;
        this.selectedValue = selection;
        this.onChange = onChange;
    }

    /**
     * Kind 18: the lazy list's content, one row per entry: the entry's text, marked when it is the
     * selection's value; a click runs onChange.
     */
    @Override
    public final Object invoke(Object scope) {
        List list = this.entries;
        ((f0.j_2) scope).q(list.size(), null, (SuspendFunction4) (itemScope, index, composer, flags) -> {
            // The row reads its entry from the list at call time by the lambda's index argument.
            Object entry = list.get(((Number) index).intValue());
            // Objects.equals handles null on both sides: a null entry is marked when the held
            // value is also null.
            boolean selected = java.util.Objects.equals(entry, selectedValue.getValue());
            ComposerImpl c = (ComposerImpl) composer;
            c.startLayout(LayoutNode.ROW, ClickableModifiers.clickable(lr2.a, true, null, onChange, 0));
            // A selected "Fire" entry gives "✓ Fire". An unselected null entry becomes "null"
            // through String.valueOf.
            rt4.b(selected ? "\u2713 " + entry : String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c,
                    0, 0, 0);
            // Closes the row opened by startLayout, so each list item leaves the node tree
            // balanced.
            c.endNode();
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
