package unnamed;

import android.util.Log;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapFragment;

/**
 * The map screen's listeners, told apart by kind: 0 a marker click (the marker's table id), 1 a
 * zoom change (the level the page reports), 2 and 3 the filter sheet asking for a sheet state (a
 * BottomSheetState).
 */
public final class CyvaRelListener implements vm1 {
    public final LzaInteractiveMapFragment fragment;
    public final byte kind;

    public CyvaRelListener(LzaInteractiveMapFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // The clicked marker becomes the selection; its layer comes from the table-layer map.
                String tableId = (String) value;
                MapViewModel viewModel = fragment.getViewModel();
                Object layerId = ((java.util.Map) viewModel.tableLayerMappings.getValue()).get(tableId);
                Log.d(viewModel.tag, "[ViewModel] Marker clicked: " + tableId + (layerId == null ? " (no layer info found)" : " in " + layerId));
                viewModel.selection.i(tableId);
                break;
            }
            case 1: {
                int zoomLevel = (Integer) value;
                MapViewModel viewModel = fragment.getViewModel();
                viewModel.zoomLevel.setValue(zoomLevel);
                Log.d(viewModel.tag, "[ViewModel] Zoom level changed to: " + zoomLevel);
                break;
            }
            default:
                fragment.setSheetState((BottomSheetState) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
