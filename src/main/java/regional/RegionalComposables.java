package regional;

import com.welbetec.pokedex.model.RegionalPokedex;

/**
 * The regional Pokédex row under the name the row's restart lambda calls it by: the same row as
 * sa.RegionalPokedexCards.regionalPokedexCard.
 */
public final class RegionalComposables {
    private RegionalComposables() {
    }

    public static void regionalPokedexScreen(RegionalPokedex regionalPokedex, kotlin.jvm.functions.Function1 callback, boolean isFirst, boolean isLast, Object composer, int changed) {
        sa.RegionalPokedexCards.regionalPokedexCard(regionalPokedex, callback, isFirst, isLast, composer, changed);
    }

    // Member below added for ItemListComposable (its restart lambda's other kind): the regional
    // Pokédex rows of a list, one after the other, the first and last marked as such.
    public static void regionalList(java.util.List items, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        int size = items.size();
        for (int i = 0; i < size; i++) {
            regionalPokedexScreen((RegionalPokedex) items.get(i), onSelect, i == 0, i == size - 1, composer, 0);
        }
    }
}
