// Stand-in for the code's merged lazy-list content under e6.g_2 (invoked with the list's scope, f0.j_2):
// kind 2 is the Lumiose map's search results: a row per Pokémon and per item found; a click drops the
// field's focus and hands the Pokémon's id (or the item) to its callback.
package e6;

import java.util.List;

public final class g_2 implements wg.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public g_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("e6.g_2 kind " + kind + " has no body");
        }
        app.cyvarel.QueryResults results = (app.cyvarel.QueryResults) first;
        unnamed.FocusController focusManager = (unnamed.FocusController) third;
        rows((f0.j_2) scope, results.pokemon, focusManager, (wg.c_2) fourth, true);
        rows((f0.j_2) scope, results.items, focusManager, (wg.c_2) fifth, false);
        return ig.n_2.a;
    }

    private static void rows(f0.j_2 scope, List entries, unnamed.FocusController focusManager, wg.c_2 onClick,
            boolean pokemon) {
        scope.q(entries.size(), null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                Object entry = entries.get((Integer) index);
                Object id = pokemon && entry instanceof app.cyvarel.PokemonInfo ? ((app.cyvarel.PokemonInfo) entry).pokemonId
                        : entry;
                kotlin.jvm.functions.Function0<Object> click = () -> {
                    if (focusManager != null) focusManager.clearFocus(false);
                    return onClick.invoke(id);
                };
                unnamed.ListRows.row(String.valueOf(id), click, composer);
                return ig.n_2.a;
            }
        });
    }
}
