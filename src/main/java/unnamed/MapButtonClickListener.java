package unnamed;

import android.view.View;

import androidx.navigation.Navigation;

import com.welbetec.pokedex.model.WebViewCommand;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapFragment;

/**
 * The map screen's overlay buttons: kind 0 back (up from the fragment's navigation controller), 1
 * zoom in (up to level 3), 2 zoom out (down to level 0). A zoom asks the page through the view
 * model's command channel; the page reports the level it reached back through the bridge.
 */
public final class MapButtonClickListener implements View.OnClickListener {
    public final LzaInteractiveMapFragment fragment;
    public final byte kind;

    public MapButtonClickListener(LzaInteractiveMapFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            Navigation.findNavController(fragment.requireView()).navigateUp();
            return;
        }
        MapViewModel viewModel = fragment.getViewModel();
        int current = ((Number) viewModel.zoomLevel.getValue()).intValue();
        int target = kind == 1 ? current + 1 : current - 1;
        if (target < 0 || target > 3) {
            return;
        }
        Callback1<Integer> onResult = level -> {
            viewModel.zoomLevel.setValue(level);
            return kotlin.Unit.INSTANCE;
        };
        viewModel.commandChannel.offer(new WebViewCommand.SetZoomLevel(target, onResult));
    }
}
