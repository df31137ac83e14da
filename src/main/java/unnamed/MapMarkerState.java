package unnamed;

import com.welbetec.pokedex.model.ItemInfo;
import com.welbetec.pokedex.model.LayerInfo;
import com.welbetec.pokedex.model.LzaPicker;
import com.welbetec.pokedex.model.MarkerDetail;
import com.welbetec.pokedex.model.PokemonInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state of the interactive map's sheet (the map's view model, MapViewModel, is one): the
 * selected marker, the picker and its three lists (standard layers, Pokémon, items), which of them
 * are checked, what the search finds, and the one-off UI events. The lists are filled by the map's
 * loaders (they are MapViewModel's layers, pokemon and items); the sheet's callbacks change the rest through the methods here.
 */
public class MapMarkerState extends androidx.lifecycle.ViewModel {
    /** The selected marker's detail (MapViewModel's markerDetail, which the marker detail loader sets). */
    public final MutableStateHolder selectedMarker = new MutableStateHolder(null);
    public final MutableStateFlow<FilterData> filterData = StateFlowKt.MutableStateFlow(FilterData.EMPTY);
    public final MutableStateFlow<LzaPicker> picker = StateFlowKt.MutableStateFlow(LzaPicker.Companion.getSTANDARD());
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<List<LayerInfo>> standardEntries = (MutableStateFlow) new th4(Collections.emptyList());
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<List<PokemonInfo>> pokemonEntries = (MutableStateFlow) new th4(Collections.emptyList());
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<List<ItemInfo>> itemEntries = (MutableStateFlow) new th4(Collections.emptyList());
    /** Checked standard layers by layer id. */
    public final MutableStateFlow<Map<String, Boolean>> standardChecked = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /** Checked Pokémon by table id and items by their table id as a string. */
    public final MutableStateFlow<Map<String, Boolean>> entryChecked = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /** The latest one-off event for the screen (a message to show), or null. */
    public final MutableStateFlow<Object> uiEvent = StateFlowKt.MutableStateFlow(null);

    /** The standard layer with this id, or null. */
    public LayerInfo findLayer(String layerId) {
        for (LayerInfo info : standardEntries.getValue()) {
            if (info.getLayerId().equals(layerId)) return info;
        }
        return null;
    }

    public void selectPicker(LzaPicker value) {
        picker.setValue(value);
    }

    public void toggleStandard(LayerInfo info) {
        standardChecked.setValue(toggled(standardChecked.getValue(), info.getLayerId()));
    }

    /** Checks or unchecks a Pokémon or an item. */
    public void toggleEntry(Object entry) {
        entryChecked.setValue(toggled(entryChecked.getValue(), entryKey(entry)));
    }

    /** Checks a Pokémon or an item (leaves it checked if it is). */
    public void checkEntry(Object entry) {
        Map<String, Boolean> next = new LinkedHashMap<>(entryChecked.getValue());
        next.put(entryKey(entry), Boolean.TRUE);
        entryChecked.setValue(next);
    }

    public void clearSelection() {
        selectedMarker.setValue(null);
    }

    /** The Pokémon and items whose names contain the query (none for a blank query). */
    public void search(String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            filterData.setValue(FilterData.EMPTY);
            return;
        }
        List<PokemonInfo> pokemon = new ArrayList<>();
        for (PokemonInfo info : pokemonEntries.getValue()) {
            if (info.getDisplayName().toLowerCase(Locale.ROOT).contains(q)) pokemon.add(info);
        }
        List<ItemInfo> items = new ArrayList<>();
        for (ItemInfo info : itemEntries.getValue()) {
            if (info.getDisplayName().toLowerCase(Locale.ROOT).contains(q)) items.add(info);
        }
        filterData.setValue(new FilterData(pokemon, items));
    }

    static String entryKey(Object entry) {
        if (entry instanceof PokemonInfo) return ((PokemonInfo) entry).getTableId();
        return String.valueOf(((ItemInfo) entry).getTableId());
    }

    private static Map<String, Boolean> toggled(Map<String, Boolean> map, String key) {
        Map<String, Boolean> next = new LinkedHashMap<>(map);
        next.put(key, !Boolean.TRUE.equals(map.get(key)));
        return next;
    }
}
