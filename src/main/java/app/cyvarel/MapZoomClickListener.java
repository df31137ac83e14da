/*
 * Handles clicks for LzaInteractiveMapFragment by type: type 0 follows fragment.k() and then l(),
 * calling c.a() only when both are non-null; type 1 requests one zoom step up and any other type
 * one step down, each through hh.y_2.v with an h0.s0_2 built from the view model and the new
 * level.
 */
package app.cyvarel;

import android.view.View;

import androidx.lifecycle.w0_2;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapFragment;

public final class MapZoomClickListener implements android.view.View.OnClickListener {
    public final int type;
    public final LzaInteractiveMapFragment fragment;

    public MapZoomClickListener(LzaInteractiveMapFragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int i = this.type;
        switch (i) {
            case 0:
                b.o_2 map = this.fragment.k();
                if (map != null) {
                    b.i0_2 controller = map.l();
                    if (controller != null) {
                        controller.c.a();
                    }
                }
                break;
            case 1:
                // Zoom in, up to level 3
                int currentZoom = (((Number) this.fragment.getViewModel().zoomFlow.state.getValue()).intValue());
                // The bound is checked against the level read at click time, so at 2 a click
                // requests 3 and at 3 it does nothing.
                if (currentZoom < 3) {
                    CyvaRelViewModel viewModel = this.fragment.getViewModel();
                    int newZoom = currentZoom + 1;
                    hh.y_2.v(w0_2.i(viewModel), null,
                        new h0.s0_2(viewModel, newZoom, null, 3), 3);
                }
                break;
            default:
                // Zoom out, down to level 0
                int currentZoom2 = (((Number) this.fragment.getViewModel().zoomFlow.state.getValue()).intValue());
                // At 1 a click requests 0; at 0 it does nothing, so this listener never requests a
                // level below 0.
                if (currentZoom2 > 0) {
                    CyvaRelViewModel viewModel2 = this.fragment.getViewModel();
                    int newZoom2 = currentZoom2 - 1;
                    hh.y_2.v(w0_2.i(viewModel2), null,
                        new h0.s0_2(viewModel2, newZoom2, null, 3), 3);
                }
                break;
        }
    }
}
