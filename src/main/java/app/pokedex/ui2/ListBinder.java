/*
 * Applies a captured list to a receiver chosen by kind. Kind 0 sets the list as the selection of a
 * PokeTypeFilterView. Kind 1 gives each entry to the item view at the same position in a
 * PokemonClanGroupView. Kind 2 declares one lazy grid item per entry, and any other kind one lazy
 * column item per entry, using ListGetAction and MapItemContent over the same list. Every branch
 * returns ig.n_2.a.
 */
package app.pokedex.ui2;

import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.view.PokeTypeFilterView;
import com.welbetec.pokedex.view.PokemonClanGroupView;

import java.util.Iterator;
import java.util.List;

import app.pokedex.ui.ListGetAction;
import app.cyvarel.MapItemContent;

public final class ListBinder implements wg.c_2 {
    public final int kind;
    public final List items;

    public ListBinder(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PokeTypeFilterView pokeTypeFilterView = (PokeTypeFilterView) obj;
                xg.k_2.e("view", pokeTypeFilterView);
                pokeTypeFilterView.setSelected(this.items);
                break;
            case 1:
                PokemonClanGroupView pokemonClanGroupView = (PokemonClanGroupView) obj;
                xg.k_2.e("view", pokemonClanGroupView);
                Iterator it = this.items.iterator();
                int i = 0;
                // Entries are matched to itemViews by position, so entry i goes to view i; i
                // counts up from 0, so the else branch is reached only if the index overflows to a
                // negative value.
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    if (i >= 0) {
                        ((com.welbetec.pokedex.view.PokemonClanItemView) pokemonClanGroupView.itemViews.get(i)).setPokemonAdvancePreview((PokemonAdvancePreview) next);
                        i = i2;
                    } else {
                        com.bumptech.glide.c_2.R();
                        throw null;
                    }
                }
                return ig.n_2.a;
            case 2:
                g0.g_2 lazyGridScope = (g0.g_2) obj;
                xg.k_2.e("$this$LazyVerticalGrid", lazyGridScope);
                List list = this.items;
                // The grid gets list.size() items, and ListGetAction kind 9 and MapItemContent
                // kind 4 both read from this same list, so the indexes they receive stay within
                // its size.
                lazyGridScope.p(list.size(), new ListGetAction(9, list), new l1.g_2(-1117249557, true, new MapItemContent(4, list)));
                break;
            default:
                f0.j_2 lazyListScope = (f0.j_2) obj;
                xg.k_2.e("$this$LazyColumn", lazyListScope);
                List list2 = this.items;
                // Same pattern as the grid, with ListGetAction kind 14 and MapItemContent kind 5
                // over this list.
                lazyListScope.q(list2.size(), new ListGetAction(14, list2), new l1.g_2(802480018, true, new MapItemContent(5, list2)));
                break;
        }
        return ig.n_2.a;
    }
}
