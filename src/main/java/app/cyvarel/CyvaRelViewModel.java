/*
 * Holds the interactive map screen's state as flows. Most fields pair a mutable flow with a
 * read-only StateFlow or SharedFlow wrapper over the same flow, and the screen collects the
 * wrappers. selectPokemon hands its work to a coroutine in the ViewModel's scope, so the call
 * returns before the work runs. findMarker and findPokemon read the current snapshot of the
 * markers and mapItems flows. onMessage pushes one-off strings into the events flow, which
 * eventFlow exposes.
 */
package app.cyvarel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.BuildersKt;
import app.data.MapDataSource;
import app.flow.MutableSharedFlow;
import app.flow.MutableStateFlow;
import app.flow.SharedFlow;
import app.flow.StateFlow;
import app.flow.StateFlows;
import app.internal.Intrinsics;
import app.navigation.EmptyList;
import app.navigation.EmptyMap;

import com.welbetec.pokedex.sino.R;

import java.util.Iterator;

public final class CyvaRelViewModel extends ViewModel {

    public final String tag = "CyvaRelViewModel";
    public final MapDataSource dataSource = new MapDataSource();

    /**
     * Carries one-off messages from onMessage, unlike the state flows below, which keep a current
     * value; eventFlow is its read-only view.
     */
    public final MutableSharedFlow events =
            StateFlows.mutableSharedFlow(0, 64, null, 4);
    public final SharedFlow eventFlow = new SharedFlow(events);

    /**
     * Map of layers, starting empty; layerState is the read-only view of the same flow.
     */
    public final MutableStateFlow layers =
            StateFlows.mutableStateFlow(EmptyMap.INSTANCE);
    public final StateFlow layerState = new StateFlow(layers);

    /**
     * Wraps a fresh empty-map flow that no field keeps, so this class holds no handle through
     * which that value can change.
     */
    public final StateFlow filterState =
            new StateFlow(StateFlows.mutableStateFlow(EmptyMap.INSTANCE));

    /**
     * The selected picker tab starts at LzaPicker.STANDARD.
     */
    public final MutableStateFlow _pickerState =
            StateFlows.mutableStateFlow(LzaPicker.STANDARD);
    public final StateFlow pickerFlow = new StateFlow(_pickerState);

    /**
     * Zoom level starts at 0.
     */
    public final MutableStateFlow _zoomState = StateFlows.mutableStateFlow(0);
    public final StateFlow zoomFlow = new StateFlow(_zoomState);

    public final MutableStateFlow markers =
            StateFlows.mutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow markersFlow = new StateFlow(markers);

    public final MutableStateFlow mapItems =
            StateFlows.mutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow mapItemsFlow = new StateFlow(mapItems);

    public final MutableStateFlow _searchResults =
            StateFlows.mutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow searchResultsFlow = new StateFlow(_searchResults);

    public final MutableStateFlow _searchOpen =
            StateFlows.mutableStateFlow(Boolean.FALSE);
    public final StateFlow searchOpenFlow = new StateFlow(_searchOpen);

    /**
     * The selection starts with empty Pokémon and item lists rather than null, so readers can take
     * sizes without a null check.
     */
    public final MutableStateFlow _selection =
            StateFlows.mutableStateFlow(new QueryResults(EmptyList.INSTANCE, EmptyList.INSTANCE));
    public final StateFlow selectionFlow = new StateFlow(_selection);

    /**
     * A null value means there is no error to show.
     */
    public final MutableStateFlow _errorMessage = StateFlows.mutableStateFlow(null);
    public final StateFlow errorFlow = new StateFlow(_errorMessage);

    public CyvaRelViewModel() {

    }

    /** Maps a map layer id to the string resource of its label. */
    public static final int layerLabelRes(CyvaRelViewModel viewModel, String layerId) {
        switch (layerId) {
            case "layScrew":
                return R.string.pokedex_colorful_screws;
            case "layFly":
                return R.string.pokedex_fly_spots;
            case "layHolovator":
                return R.string.pokedex_holovators;
            case "layPokeball":
                return R.string.pokedex_standard_spawns;
            case "layItem":
                return R.string.pokedex_items;
            case "layBerry":
                return R.string.pokedex_berry_stalls;
            case "layAlpha":
                return R.string.pokedex_guaranteed_alphas;
            case "layRogue":
                return R.string.pokedex_rogue_mega_evolutions;
            case "layMint":
                return R.string.pokedex_mint_stalls;
            case "laySide":
                return R.string.pokedex_side_missions;
            case "layWZ":
                return R.string.pokedex_wild_zones;
            case "layLadder":
                return R.string.pokedex_ladders_to_roof;
            case "layBench":
                return R.string.pokedex_benches;
            default:
                return R.string.pokedex_pokemon;
        }
    }

    public final void selectPokemon(String pokemonId) {
        // A null id throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter("pokemonId", pokemonId);
        // The work runs in a SelectPokemonJob launched in viewModelScope, so it is tied to this
        // ViewModel's lifetime and finishes after this method has returned.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                new SelectPokemonJob(this, pokemonId, null, 1),
                3
        );
    }

    /**
     * Scans the current markers list in order and returns the first marker whose tableId equals
     * the argument. If two markers share an id, the earlier one wins; null is returned when none
     * match or the list is empty.
     */
    public final MapMarker findMarker(String tableId) {
        Iterator<MapMarker> iterator = ((Iterable<MapMarker>) markers.getValue()).iterator();
        MapMarker next = null;
        while (true) {
            if (iterator.hasNext()) {
                MapMarker marker = iterator.next();
                if (marker.tableId.equals(tableId)) {
                    next = marker;
                    break;
                }
            } else {
                break;
            }
        }
        return next;
    }

    // Members below added for the map sheet's callers (MapCallbackHandler, MapDataLoader): the JSON
    // decoder of script results and assets, the item list items.json fills, and onMessage.

    public final ff.m_2 gson = new ff.m_2();

    /**
     * Item list filled from items.json; unlike the flows above, it has no read-only wrapper.
     */
    public final MutableStateFlow itemEntries =
            StateFlows.mutableStateFlow(EmptyList.INSTANCE);

    /** A message for the screen (an item picked in the sheet): the screen gets it as a one-off event. */
    public final void onMessage(String message) {
        Intrinsics.checkNotNullParameter("message", message);
        events.tryEmit(message);
    }

    /** The Pokémon of the map's Pokémon list (mapItems) with this id, or null. */
    public final PokemonInfo findPokemon(String pokemonId) {
        // mapItems may hold more than one kind of object, so non-PokemonInfo entries are skipped.
        // The first match by pokemonId is returned, or null if none matches.
        for (Object item : (Iterable<Object>) mapItems.getValue()) {
            if (item instanceof PokemonInfo && ((PokemonInfo) item).pokemonId.equals(pokemonId)) {
                return (PokemonInfo) item;
            }
        }
        return null;
    }
}
