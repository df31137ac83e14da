/*
 * Fills a lazy list scope with the search results, Pokémon first and then items. Each group that
 * has entries gets one CountLabel header with the group's title and size, then one SelectableRow
 * per entry. A row reads its checked state from the checked map. Tapping a row clears the focus
 * and then calls onItemToggled with that row's entry.
 */
package unnamed;

import com.welbetec.pokedex.model.ItemInfo;
import com.welbetec.pokedex.model.PokemonInfo;
import com.welbetec.pokedex.sino.R;

import java.util.List;
import java.util.Map;

/**
 * The content of the map sheet's search results list (LazyListScope.() -> Unit): a counted header
 * and a selectable row for each Pokémon found, then the same for the items. A row shows whether
 * its entry is checked; tapping it takes the focus off the search field and toggles the entry.
 */
public final class FilterListContent implements Callback1 {
    public final FilterData filterData;
    /**
     * Keyed by MapMarkerState.entryKey(entry). The map may be null, and then every row shows
     * unchecked.
     */
    public final Map checked;
    public final FocusController focusController;
    public final Callback1 onItemSelected;
    public final Callback1 onItemToggled;

    public FilterListContent(FilterData filterData, Map checked, FocusController focusController, Callback1 onItemSelected,
                             Callback1 onItemToggled) {
        this.filterData = filterData;
        this.checked = checked;
        this.focusController = focusController;
        this.onItemSelected = onItemSelected;
        this.onItemToggled = onItemToggled;
    }

    @Override
    public Object invoke(Object scopeArg) {
        f0.j_2 scope = (f0.j_2) scopeArg;
        group(scope, R.string.pokedex_pokemon, filterData.getPokemon());
        group(scope, R.string.pokedex_items, filterData.getItems());
        return UnitValue.INSTANCE;
    }

    private void group(f0.j_2 scope, final int titleRes, final List<?> entries) {
        // An empty group adds neither a header nor rows, so a search that finds only Pokémon shows
        // just the Pokémon group.
        if (entries.isEmpty()) return;
        scope.item(new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                // The title is resolved from titleRes through the composer, and the count shown is
                // the group's entry count.
                RestartCalls.call("unnamed.PokedexComposablesKt", "CountLabel", ResourceStrings.get(titleRes, composer), entries.size(),
                        composer, 0);
                return UnitValue.INSTANCE;
            }
        });
        scope.q(entries.size(), null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
                // The row builder is called once per index below entries.size(), with the index
                // boxed as an Integer.
                int index = (Integer) indexArg;
                final Object entry = entries.get(index);
                String imageUrl;
                String name;
                // Any entry that is not a PokemonInfo is cast to ItemInfo, so a group must hold
                // only these two types.
                if (entry instanceof PokemonInfo) {
                    imageUrl = ((PokemonInfo) entry).getImageUrl();
                    name = ((PokemonInfo) entry).getDisplayName();
                } else {
                    imageUrl = ((ItemInfo) entry).getImageUrl();
                    name = ((ItemInfo) entry).getDisplayName();
                }
                // Only a stored Boolean.TRUE shows as checked; a missing key, a null map or FALSE
                // all give false.
                boolean isChecked = Boolean.TRUE.equals(checked == null ? null : checked.get(MapMarkerState.entryKey(entry)));
                // The lambda captures this row's entry, so each row toggles its own entry. The
                // focus is cleared before the toggle runs.
                Computation1 onClick = () -> {
                    focusController.clearFocus(true);
                    ComposeCalls.call(onItemToggled, entry);
                    return UnitValue.INSTANCE;
                };
                // The last two flags mark the first and last rows. With 3 entries, row 0 gets
                // (true, false), row 1 gets (false, false) and row 2 gets (false, true). A
                // one-entry group passes true for both.
                RestartCalls.call("unnamed.PokedexComposablesKt", "SelectableRow", imageUrl, name, isChecked, onClick, index == 0,
                        index == entries.size() - 1, composer, 0);
                return UnitValue.INSTANCE;
            }
        });
    }
}
