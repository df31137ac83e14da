package unnamed;

import com.welbetec.pokedex.model.LayerInfo;
import com.welbetec.pokedex.model.PokemonInfo;
import com.welbetec.pokedex.model.WebViewCommand;

/**
 * The interactive map's view model (LzaInteractiveMapViewModel): state says whether the map loaded, selection is the selected marker.
 */
public class MapViewModel extends MapMarkerState {
    public final MapState state = new MapState();
    /** The detail of the marker last clicked (null until one is loaded): the sheet's selected marker. */
    public final MutableStateHolder markerDetail = selectedMarker;
    public final Selection selection = new Selection(markerDetail);

    /** isLoaded is set once the map's data is in. */
    public static final class MapState {
        public final th4 isLoaded = new th4(Boolean.FALSE);
    }

    /** The selected marker's detail; i sets it (null clears it). */
    public static final class Selection {
        public final MutableStateHolder value;

        public Selection(MutableStateHolder value) {
            this.value = value;
        }

        public void i(Object marker) {
            value.setValue(marker);
        }
    }

    // Members below added for the map screen (compose part): its data, the marker detail shown in
    // the sheet, the zoom level and the commands the web view runs.

    /** The tag of the view model's log lines. */
    public final String tag = "LzaInteractiveMapViewModel";
    public final String logTag = tag;
    /** Reads the map's JSON assets. */
    public final JsonParser json = new JsonParser();
    public final JsonParser jsonParser = json;
    /** The map's item, layer and Pokémon lists (the sheet's entries) and the table-to-layer map, once loaded. */
    public final th4 items = (th4) (Object) itemEntries;
    public final th4 layers = (th4) (Object) standardEntries;
    public final th4 pokemon = (th4) (Object) pokemonEntries;
    public final th4 tableLayerMappings = new th4(java.util.Collections.emptyMap());
    /** The map's zoom level, 0 (farthest) to 3 (nearest), as the page reports it. */
    public final th4 zoomLevel = new th4(0);
    /** The commands for the map page, run by the map fragment's web view in order. */
    public final kotlinx.coroutines.channels.Channel<Object> commandChannel =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);

    private static final java.util.List<String> LAYER_ORDER = java.util.Arrays.asList("layScrew", "layFly", "layHolovator",
            "layPokeball", "layItem", "layBerry", "layAlpha", "layRogue", "layMint", "laySide", "layWZ", "layLadder", "layBench");

    /** A layer's place in the filter list: its place in the map's layer order, unknown layers last. */
    public static int layerOrder(String layerId) {
        int index = LAYER_ORDER.indexOf(layerId);
        return index >= 0 ? index : LAYER_ORDER.size();
    }

    // Members below added for the filter sheet: a layer or Pokémon checked or unchecked there is also
    // shown or hidden on the map page (a command to the page, which answers with the state it reached).

    @Override
    public void toggleStandard(LayerInfo info) {
        super.toggleStandard(info);
        String layerId = info.getLayerId();
        commandChannel.offer(new WebViewCommand.ToggleLayer(layerId, checked -> {
            standardChecked.setValue(with(standardChecked.getValue(), layerId, (Boolean) checked));
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Override
    public void toggleEntry(Object entry) {
        super.toggleEntry(entry);
        if (entry instanceof PokemonInfo) togglePokemon(entryKey(entry));
    }

    @Override
    public void checkEntry(Object entry) {
        boolean wasChecked = Boolean.TRUE.equals(entryChecked.getValue().get(entryKey(entry)));
        super.checkEntry(entry);
        if (entry instanceof PokemonInfo && !wasChecked) togglePokemon(entryKey(entry));
    }

    private void togglePokemon(String pokemonId) {
        commandChannel.offer(new WebViewCommand.TogglePokemon(pokemonId, checked -> {
            entryChecked.setValue(with(entryChecked.getValue(), pokemonId, (Boolean) checked));
            return kotlin.Unit.INSTANCE;
        }));
    }

    private static java.util.Map<String, Boolean> with(java.util.Map<String, Boolean> map, String key, Boolean value) {
        java.util.Map<String, Boolean> next = new java.util.LinkedHashMap<>(map);
        next.put(key, value);
        return next;
    }

    // Members below added for DeferredTask kind 3 (the map's load under the other copy's names):
    // the map's state as mapState (isLoaded as a Boolean flow), and loadMap, which loads the four
    // data files and marks the map loaded (MapLoader kind 4); a suspend call from Kotlin.
    public static final class LoadedState {
        public final kotlinx.coroutines.flow.StateFlow<Boolean> isLoaded;

        @SuppressWarnings("unchecked")
        LoadedState(th4 isLoaded) {
            this.isLoaded = (kotlinx.coroutines.flow.StateFlow<Boolean>) (Object) isLoaded;
        }
    }

    public final LoadedState mapState = new LoadedState(state.isLoaded);

    public final Object loadMap(android.content.Context context, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return new MapLoader(this, context, null, (byte) 4).invoke(null, continuation);
    }
}
