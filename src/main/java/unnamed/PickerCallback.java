package unnamed;

import com.welbetec.pokedex.model.LayerInfo;
import com.welbetec.pokedex.model.LzaPicker;

/**
 * The callbacks of the map sheet's picker panel: key 4 picks a tab, key 5 checks or unchecks a
 * standard layer, key 3 checks or unchecks a Pokémon or an item.
 */
public final class PickerCallback implements Callback1 {
    public final MapMarkerState state;
    public final byte key;

    public PickerCallback(MapMarkerState state, byte key) {
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        if (key == 4) state.selectPicker((LzaPicker) value);
        else if (key == 5) state.toggleStandard((LayerInfo) value);
        else state.toggleEntry(value);
        return UnitValue.INSTANCE;
    }
}
