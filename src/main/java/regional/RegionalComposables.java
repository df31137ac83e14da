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
}
