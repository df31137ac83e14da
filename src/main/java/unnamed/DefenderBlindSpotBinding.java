// View binding of pokedex_layout_fragment_defender_blind_spot: the root, the back button and the
// Compose view (generated code; the fragment looks the views up itself).
package unnamed;

import android.widget.ImageButton;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class DefenderBlindSpotBinding {
    public final CoordinatorLayout rootView;
    public final ImageButton btnBack;
    public final ComposeView composeView;

    public DefenderBlindSpotBinding(CoordinatorLayout rootView, ImageButton btnBack, ComposeView composeView) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.composeView = composeView;
    }
}
