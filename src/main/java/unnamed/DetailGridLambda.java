package unnamed;

import com.welbetec.pokedex.model.PokemonSpawnDetail;
import com.welbetec.pokedex.model.WildZoneDetail;

/**
 * The grid of a marker detail's Pokémon: kind 21 a spawn point's Pokémon (SpawnPokemonCard each),
 * kind 20 a wild zone's Pokémon (WildZonePokemonCard each).
 */
public final class DetailGridLambda extends GridContent {
    public final Object detail;
    public final byte kind;

    public DetailGridLambda(Object detail, byte kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public void declare(f0.j_2 scope) {
        if (kind == 21) {
            cards(scope, ((PokemonSpawnDetail) detail).getPokemon(), "SpawnPokemonCard");
        } else {
            cards(scope, ((WildZoneDetail) detail).getPokemons(), "WildZonePokemonCard");
        }
    }
}
