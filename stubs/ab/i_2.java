// Stand-in for the code's merged launched-effect block under ab.i_2 (a suspend block: scope and
// continuation) in the Lumiose map sheet: kind 16 searches the map's Pokémon and items for the search
// text (the view model's search results: those whose id or name holds the text, none for a blank
// text); kind 17 opens the sheet fully while the search results show.
package ab;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.cyvarel.CyvaRelViewModel;
import app.cyvarel.PokemonInfo;
import app.cyvarel.QueryResults;
import app.cyvarel.SheetValue;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object state;
    public final Object continuation;
    public final int kind;

    public i_2(Object first, Object state, Object continuation, int kind) {
        this.first = first;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 16: {
                CyvaRelViewModel viewModel = (CyvaRelViewModel) first;
                String text = String.valueOf(((app.callbacks.c3_2) state).getValue()).trim().toLowerCase(Locale.ROOT);
                List pokemon = new ArrayList();
                List items = new ArrayList();
                if (!text.isEmpty()) {
                    for (Object entry : (Iterable<Object>) viewModel.mapItems.getValue()) {
                        String id = entry instanceof PokemonInfo ? ((PokemonInfo) entry).pokemonId : String.valueOf(entry);
                        if (id.toLowerCase(Locale.ROOT).contains(text)) pokemon.add(entry);
                    }
                    for (Object entry : (Iterable<Object>) viewModel.itemEntries.getValue()) {
                        if (String.valueOf(entry).toLowerCase(Locale.ROOT).contains(text)) items.add(entry);
                    }
                }
                viewModel._searchResults.setValue(new QueryResults(pokemon, items));
                return ig.n_2.a;
            }
            case 17:
                if (Boolean.TRUE.equals(((app.callbacks.c3_2) state).getValue())) {
                    ((wg.c_2) first).invoke(SheetValue.EXPANDED);
                }
                return ig.n_2.a;
            default:
                throw new IllegalStateException("ab.i_2 kind " + kind + " has no body");
        }
    }
}
