package unnamed;

import com.welbetec.pokedex.model.PokemonDex;

/**
 * The pokédex member row under the name a restart lambda (SwitchedInvoker kind 13) calls it by:
 * DexMemberComposables.DexMemberRow.
 */
public final class DexScreen {
    private DexScreen() {
    }

    public static void show(PokemonDex dex, Computation onClick, Composer composer, int changed) {
        DexMemberComposables.DexMemberRow(dex, onClick, composer, changed);
    }
}
