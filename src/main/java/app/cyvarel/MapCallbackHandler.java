/*
 * Single-argument callback whose integer tag selects how it acts on the shared CyvaRelViewModel.
 * Tags 0 to 2 decode a string payload as a zoom, layer or Pokemon toggle response and only log
 * when that fails. Tag 3 stores a LzaPicker in the picker state, tag 4 starts a MapCallSuspend for
 * a payload, and any other tag passes a query to onMessage. Every branch returns ig.n_2.a.
 */
package app.cyvarel;

import android.util.Log;

import androidx.lifecycle.w0_2;

import com.welbetec.pokedex.model.LayerToggleResponse;
import com.welbetec.pokedex.model.PokemonToggleResponse;
import com.welbetec.pokedex.model.ZoomLevelResponse;

public final class MapCallbackHandler implements wg.c_2 {
    /**
     * Fixed at construction. Values 0 to 4 select a branch, and every other value falls through to
     * the onMessage branch.
     */
    public final int tag;

    public final CyvaRelViewModel viewModel;

    public MapCallbackHandler(CyvaRelViewModel viewModel, int index) {
        this.tag = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.tag) {
            case 0: {
                CyvaRelViewModel model = this.viewModel;
                // The payload passes through gson.b twice: first with String.class, then the
                // string that yields with ZoomLevelResponse.class. The decoded object is only
                // null-checked and then dropped.
                ff.m_2 gson = model.gson;
                String payloadJson = (String) arg0;
                try {
                    // A null decoded response ends in the log below.
                    if (gson.b(ZoomLevelResponse.class, (String) gson.b(String.class, payloadJson)) == null) {
                        throw null;
                    }
                    break;
                } catch (Exception ex) {
                    Log.e(model.tag, "[callSetZoomLevel] Failed to decode response", ex);
                    break;
                }
            }
            // Same two-step decode as tag 0, using LayerToggleResponse and its own log label.
            case 1: {
                CyvaRelViewModel model = this.viewModel;
                ff.m_2 gson = model.gson;
                String payloadJson = (String) arg0;
                try {
                    if (gson.b(LayerToggleResponse.class, (String) gson.b(String.class, payloadJson)) == null) {
                        throw null;
                    }
                    break;
                } catch (Exception ex) {
                    Log.e(model.tag, "[callToggleLayer] Failed to decode response", ex);
                    break;
                }
            }
            case 2: {
                CyvaRelViewModel model = this.viewModel;
                ff.m_2 gson = model.gson;
                String payloadJson = (String) arg0;
                try {
                    if (gson.b(PokemonToggleResponse.class, (String) gson.b(String.class, payloadJson)) == null) {
                        throw null;
                    }
                    break;
                } catch (Exception ex) {
                    Log.e(model.tag, "[callTogglePokemon] Failed to decode response", ex);
                    break;
                }
            }
            case 3: {
                LzaPicker picker = (LzaPicker) arg0;
                // The picker is passed to xg.k_2.e before being written to _pickerState with
                // j(null, picker).
                xg.k_2.e("it", picker);
                kh.q0_2 state = this.viewModel._pickerState;
                state.j(null, picker);
                break;
            }
            case 4: {
                String payload = (String) arg0;
                xg.k_2.e("it", payload);
                CyvaRelViewModel model = this.viewModel;
                // Hands a new MapCallSuspend holding the model and payload to hh.y_2.v, together
                // with w0_2.i(model).
                hh.y_2.v(w0_2.i(model), null, new MapCallSuspend(model, payload, null, 0), 3);
                break;
            }
            default: {
                String query = (String) arg0;
                xg.k_2.e("it", query);
                this.viewModel.onMessage(query);
                break;
            }
        }
        return ig.n_2.a;
    }
}
