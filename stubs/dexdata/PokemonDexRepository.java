// Stand-in for the app's pokédex lookup under the name dexdata.PokemonDexRepository (another copy of
// unnamed.DexRegistry): getPokemonDex(id) is a species' pokédex entry, or null when none is loaded.
package dexdata;

import com.welbetec.pokedex.model.PokemonDex;

public final class PokemonDexRepository {
    private PokemonDexRepository() {
    }

    public static PokemonDex getPokemonDex(int id) {
        return unnamed.DexRegistry.findDex(id);
    }
}
