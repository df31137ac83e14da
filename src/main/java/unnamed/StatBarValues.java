package unnamed;

import com.welbetec.pokedex.model.DamageCalcPokemon;

/**
 * The stat bars' values of a Pokémon by stat index: kind 0 its base stat, kind 1 its effort
 * values (stat points in Champions).
 */
public final class StatBarValues implements vm1 {
    public final DamageCalcPokemon pokemon;
    public final byte kind;

    public StatBarValues(DamageCalcPokemon pokemon, byte kind) {
        this.pokemon = pokemon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return kind == 0 ? pokemon.getBaseStats().get(i) : pokemon.getEvs().get(i);
    }
}
