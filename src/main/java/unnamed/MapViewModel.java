package unnamed;

/**
 * The interactive map's view model (LzaInteractiveMapViewModel): state says whether the map loaded, selection is the selected marker.
 */
public class MapViewModel extends MapMarkerState {
    public final MapState state = new MapState();
    public final Selection selection = new Selection();

    /** isLoaded is set once the map's data is in. */
    public static final class MapState {
        public final th4 isLoaded = new th4(Boolean.FALSE);
    }

    /** The selected marker; i sets it (null clears it). */
    public static final class Selection {
        public final th4 value = new th4(null);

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
    /** The map's item, layer and Pokémon lists and the table-to-layer map, once loaded. */
    public final th4 items = new th4(java.util.Collections.emptyList());
    public final th4 layers = new th4(java.util.Collections.emptyList());
    public final th4 pokemon = new th4(java.util.Collections.emptyList());
    public final th4 tableLayerMappings = new th4(java.util.Collections.emptyMap());
    /** The detail of the marker last clicked (null until one is loaded). */
    public final MutableStateHolder markerDetail = new MutableStateHolder(null);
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
}
