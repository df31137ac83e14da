package app.cyvarel;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The map screen's sheet sections under the name another copy's restart lambda calls them by
 * (PokedexSectionsKt): ListContent is PokedexSections.SearchResultsList, SheetContent its SheetContent.
 */
public abstract class PokedexSectionsKt extends PokedexSections {
    public static final void ListContent(QueryResults results, Map filters, final Function1 onPokemonClick, final Function1 onItemClick, d1.s_2 composer, int changed) {
        wg.c_2 pokemonClick = onPokemonClick instanceof wg.c_2 ? (wg.c_2) onPokemonClick : onPokemonClick::invoke;
        wg.c_2 itemClick = onItemClick instanceof wg.c_2 ? (wg.c_2) onItemClick : onItemClick::invoke;
        SearchResultsList(results, filters, pokemonClick, itemClick, composer, changed);
    }

    public static final void SheetContent(CyvaRelViewModel viewModel, SheetValue state, final Function1 onMemberClick, r1.q_2 modifier, d1.s_2 composer, int changed) {
        wg.c_2 click = onMemberClick instanceof wg.c_2 ? (wg.c_2) onMemberClick : onMemberClick::invoke;
        SheetContent(viewModel, state, click, modifier, composer, changed);
    }
}
