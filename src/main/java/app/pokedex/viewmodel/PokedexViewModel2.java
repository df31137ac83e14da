/*
 * Keeps a pokemon state flow that starts at null beside the EggGroupLoader given to the
 * constructor; nothing in this class reads or writes either one.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.pokedex.EggGroupLoader;

import flow.MutableStateFlow;
import flow.StateFlows;

public final class PokedexViewModel2 extends ViewModel {
    public PokedexViewModel2(EggGroupLoader repository) {
        this.repository = repository;
    }

    public final MutableStateFlow pokemon = StateFlows.create(null);
    public final EggGroupLoader repository;

}
