/*
 * State object for resuming `getFormChangingPokemon`. `p` stores the incoming result in `value`,
 * sets the top bit of `flags`, and calls `owner.getFormChangingPokemon(this)` to continue from
 * there.
 */
package app.pokedex;

import og.c_2;

public final class GetFormChangingPokemonContinuation extends c_2 {
    public final PokedexRepository owner;
    public ph.c_2 resultFlow;
    public int flags;
    public Object value;

    public GetFormChangingPokemonContinuation(PokedexRepository pokedexRepository, c_2 continuation) {
        super(continuation);
        owner = pokedexRepository;
    }

    @Override
    public final Object p(Object result) {
        value = result;
        flags |= Integer.MIN_VALUE;
        return owner.getFormChangingPokemon(this);
    }
}
