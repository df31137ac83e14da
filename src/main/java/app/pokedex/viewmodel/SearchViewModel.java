/*
 * Holds search screen state with no behaviour of its own: a required AbilityRepository, a query
 * flow starting as an empty string, a results flow starting as an empty list, a list of recent
 * queries and an event channel.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.navigation.EmptyList;
import app.pokedex.AbilityRepository;

import events.EventChannel;

import flow.MutableStateFlow;
import flow.StateFlows;

import java.util.ArrayList;

import jvm.Intrinsics;

public final class SearchViewModel extends ViewModel {
    public final AbilityRepository repository;
    public final MutableStateFlow query = StateFlows.mutableStateFlow("");
    public final MutableStateFlow results = StateFlows.mutableStateFlow(EmptyList.INSTANCE);
    public final ArrayList recentQueries = new ArrayList();
    public final EventChannel events = new EventChannel();

    public SearchViewModel(AbilityRepository abilityRepository) {
        Intrinsics.checkNotNullParameter("repository", abilityRepository);
        this.repository = abilityRepository;
    }
}
