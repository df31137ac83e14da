/*
 * Holds the paused state of `EvolutionChainRepository.getPokemonChainId`, including `count`. `p`
 * stores the result, sets the top bit of `flags` and calls getPokemonChainId with 0 as the first
 * argument.
 */
package app.pokedex;

import og.c_2;

public final class GetPokemonChainIdContinuation extends c_2 {
    public final EvolutionChainRepository owner;
    public int count;
    public int flags;
    public Object value;

    public GetPokemonChainIdContinuation(EvolutionChainRepository evolutionChainRepository, c_2 continuation) {
        super(continuation);
        owner = evolutionChainRepository;
    }

    @Override
    public final Object p(Object result) {
        value = result;
        flags |= Integer.MIN_VALUE;
        return owner.getPokemonChainId(0, this);
    }
}
