/*
 * Holds an evolution chain screen's state: a single state flow, chain, that starts at null, plus
 * the repository handed in through the constructor.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.pokedex.EvolutionChainRepository;

import flow.MutableStateFlow;
import flow.StateFlows;

public final class EvolutionChainViewModel extends ViewModel {
    public EvolutionChainViewModel(EvolutionChainRepository evoChainRepository) {
        this.evoChainRepository = evoChainRepository;
    }

    public final MutableStateFlow chain = StateFlows.create(null);
    public final EvolutionChainRepository evoChainRepository;

}
