/*
 * Paused state of `EvolutionChainRepository.getEvolutionChain`, with `boxedId` kept across
 * suspension. `p` keeps the result, sets Integer.MIN_VALUE in `flags`, and reenters
 * getEvolutionChain with null as the first argument.
 */
package app.pokedex;

import og.c_2;

public final class GetEvolutionChainContinuation extends c_2 {
    public final EvolutionChainRepository owner;
    public Integer boxedId;
    public int flags;
    public Object value;

    public GetEvolutionChainContinuation(EvolutionChainRepository evolutionChainRepository, c_2 continuation) {
        super(continuation);
        owner = evolutionChainRepository;
    }

    @Override
    public final Object p(Object result) {
        value = result;
        flags |= Integer.MIN_VALUE;
        return owner.getEvolutionChain(null, this);
    }
}
