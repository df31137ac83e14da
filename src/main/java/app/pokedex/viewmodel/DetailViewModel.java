/*
 * Holds a required AbilityRepository, rejecting null at construction, and a selectedPokemon state
 * flow that starts as null.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.pokedex.AbilityRepository;

import flow.MutableStateFlow;
import flow.StateFlows;

import jvm.Intrinsics;

public final class DetailViewModel extends ViewModel {

    public final AbilityRepository repository;
    public final MutableStateFlow selectedPokemon = StateFlows.mutableStateFlow(null);

    public DetailViewModel(AbilityRepository abilityRepository) {
        Intrinsics.checkNotNullParameter("repository", abilityRepository);
        this.repository = abilityRepository;
    }
}
