/*
 * Captures the card's type, text and caller flags once; each later call to f replays those same
 * values.
 */
package unnamed;

import com.welbetec.pokedex.model.PokemonType;

/** The restart block of PokedexEvolutionKt.PokemonTypeCard (key 17): calls it again with the same arguments. */
public final class PokemonTypeUpdate implements zm1 {
    public final PokemonType pokemonType;
    public final String text;
    public final int changed;
    public final byte key;

    public PokemonTypeUpdate(PokemonType pokemonType, String text, int changed, byte key) {
        this.pokemonType = pokemonType;
        this.text = text;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Setting the low bit of the caller's flags marks the rerun as forced before yy.C adjusts
        // them. The composer argument must be an sn1, or the cast throws.
        RestartCalls.call("unnamed.PokedexEvolutionKt", "PokemonTypeCard", pokemonType, text, (sn1) composer, yy.C(changed | 1));
        return n25.a;
    }
}
