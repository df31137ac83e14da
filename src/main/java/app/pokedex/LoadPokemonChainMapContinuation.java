/*
 * Paused state of `EvolutionChainRepository.loadPokemonChainMap`. When resumed, `p` saves the
 * result in `value`, sets the sign bit of `flags` and calls loadPokemonChainMap with this object
 * to continue.
 */
package app.pokedex;

import og.c_2;

public final class LoadPokemonChainMapContinuation extends c_2 {
    public final EvolutionChainRepository owner;
    public ph.c_2 resultFlow;
    public int flags;
    public Object value;

    public LoadPokemonChainMapContinuation(EvolutionChainRepository evolutionChainRepository, c_2 continuation) {
        super(continuation);
        owner = evolutionChainRepository;
    }

    @Override
    public final Object p(Object result) {
        value = result;
        flags |= Integer.MIN_VALUE;
        return owner.loadPokemonChainMap(this);
    }
}
