/*
 * Suspension record for `EvolutionChainRepository.loadEvolutionChains`. `p` keeps the value it was
 * resumed with, ORs Integer.MIN_VALUE into `flags` and reenters loadEvolutionChains, passing
 * itself as continuation.
 */
package app.pokedex;

import og.c_2;

public final class LoadEvolutionChainsContinuation extends c_2 {
    public final EvolutionChainRepository owner;
    public ph.c_2 resultFlow;
    public int flags;
    public Object value;

    public LoadEvolutionChainsContinuation(EvolutionChainRepository evolutionChainRepository, c_2 continuation) {
        super(continuation);
        owner = evolutionChainRepository;
    }

    @Override
    public final Object p(Object result) {
        value = result;
        flags |= Integer.MIN_VALUE;
        return owner.loadEvolutionChains(this);
    }
}
