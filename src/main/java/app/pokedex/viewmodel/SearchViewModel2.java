/*
 * Holds search state: the query text, which starts empty, an observable list of results, and an
 * event channel. A plain history list and the EggGroupLoader given to the constructor sit beside
 * them.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.navigation.EmptyList;
import app.pokedex.EggGroupLoader;

import java.util.ArrayList;

import events.EventChannel;
import flow.MutableStateFlow;
import flow.StateFlows;

public final class SearchViewModel2 extends ViewModel {
    public SearchViewModel2(EggGroupLoader repository) {
        this.repository = repository;
    }

    public final MutableStateFlow query = StateFlows.create("");

    public final EventChannel searchEvents = new EventChannel();

    public final MutableStateFlow results = StateFlows.create(EmptyList.INSTANCE);
    /**
     * An ordinary ArrayList rather than a flow, so adding to it notifies no one, and it has no
     * locking of its own.
     */
    public final ArrayList history = new ArrayList<>();
    public final EggGroupLoader repository;

}
