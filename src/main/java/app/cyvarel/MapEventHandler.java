/*
 * Receives callbacks for LzaInteractiveMapFragment and routes the argument by type: type 0 treats
 * it as a clicked marker key, looks up its layer and marker through the view model, logs them and
 * launches work with the fragment's context; type 1 writes a zoom level into zoomState and logs
 * it; types 2 and above pass a SheetValue to setSheetState. Every branch returns ig.n_2.a.
 */
package app.cyvarel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.w0_2;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapFragment;

import java.util.Map;

public final class MapEventHandler implements wg.c_2 {
    public final int type;
    public final LzaInteractiveMapFragment fragment;

    public MapEventHandler(LzaInteractiveMapFragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        switch (i) {
            case 0:
                String str = (String) obj;
                LzaInteractiveMapFragment lzaInteractiveMapFragment = this.fragment;
                CyvaRelViewModel viewModel = lzaInteractiveMapFragment.getViewModel();
                String tag = viewModel.tag;

                // The key maps to a layer id through the layers map; findMarker runs only for a
                // non-null id, and if either lookup yields null only the single no-layer-info line
                // is logged.
                String layerId = (String) ((Map) viewModel.layers.getValue()).get(str);
                LayerInfo markerData = layerId != null ? viewModel.findMarker(layerId) : null;

                if (layerId == null || markerData == null) {
                    Log.d(tag, "[ViewModel] Marker clicked: " + str + " (no layer info found)");
                } else {
                    Log.d(tag, "[ViewModel] Marker clicked: ".concat(str));
                    Log.d(tag, "[ViewModel] Layer: " + layerId + " - " + markerData.name);
                    Log.d(tag, "[ViewModel] Icon: " + markerData.getIcon());

                    CyvaRelViewModel viewModel2 = lzaInteractiveMapFragment.getViewModel();
                    Context context = lzaInteractiveMapFragment.R();

                    // The layers map is read again through a fresh getViewModel call, and this
                    // null check guards that second read before hh.y_2.v receives viewModel2, the
                    // context, the key and the layer id.
                    String clickedLayerId = (String) ((Map) viewModel2.layers.getValue()).get(str);
                    if (clickedLayerId != null) {
                        hh.y_2.v(w0_2.i(viewModel2), null, new androidx.lifecycle.m0_2(viewModel2, context, str, clickedLayerId, null, 6), 3);
                    }
                }
                break;
            case 1:
                Integer zoomLevel = (Integer) obj;
                // Unboxing a null zoomLevel throws NullPointerException here, before zoomState is
                // written.
                int intValue = zoomLevel;
                LzaInteractiveMapFragment lzaInteractiveMapFragment2 = this.fragment;
                CyvaRelViewModel viewModel3 = lzaInteractiveMapFragment2.getViewModel();
                kh.q0_2 mutableStateFlow = viewModel3.zoomState;
                mutableStateFlow.j(null, zoomLevel);
                k2.b_2.I(intValue, "[ViewModel] Zoom level changed to: ", viewModel3.tag);
                break;
            case 2:
                SheetValue sheetValue = (SheetValue) obj;
                this.fragment.setSheetState(sheetValue);
                break;
            default:
                SheetValue sheetValue2 = (SheetValue) obj;
                this.fragment.setSheetState(sheetValue2);
                break;
        }
        return ig.n_2.a;
    }
}
