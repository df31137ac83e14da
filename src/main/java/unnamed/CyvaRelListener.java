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
                // The clicked marker's layer comes from the table-layer map; its detail is loaded
                // from that layer's file into the view model's markerDetail (the sheet's selected
                // marker). A marker of no known layer loads nothing.
                String tableId = (String) value;
                MapViewModel viewModel = fragment.getViewModel();
                Object layerId = ((java.util.Map) viewModel.tableLayerMappings.getValue()).get(tableId);
                Log.d(viewModel.tag, "[ViewModel] Marker clicked: " + tableId + (layerId == null ? " (no layer info found)" : " in " + layerId));
                HiltContextWrapper context = fragment.componentContext;
                if (layerId != null && context != null) {
                    bq1.H(yf5.H(viewModel), null, null,
                            new MarkerDetailLoader((String) layerId, tableId, context, viewModel, null), 3);
                }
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
