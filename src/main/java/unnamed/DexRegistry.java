package unnamed;

import com.welbetec.pokedex.model.PokemonDex;

/** Finds a species' pokédex entry by its number across the loaded pokédex lists (cache.DexCache). */
public final class DexRegistry {
    private DexRegistry() {
    }

    public static PokemonDex findDex(int id) {
        return cache.DexCache.INSTANCE.getPokemonDex(id);
    }
}
