/*
 * Unlike the other result states, which are singletons, each instance carries its loaded detail.
 */
package unnamed;

import com.welbetec.pokedex.model.PokemonMetaDetail;

/** The Pokémon's meta detail, loaded. */
public final class MetaLoaded implements MetaResult {
    public final PokemonMetaDetail detail;

    public MetaLoaded(PokemonMetaDetail detail) {
        this.detail = detail;
    }
}
