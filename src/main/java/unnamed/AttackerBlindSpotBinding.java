// View binding of pokedex_layout_fragment_attacker_blind_spot: the root, the back button and the
// Compose view (generated code; the fragment looks the views up itself).
package unnamed;

import android.widget.ImageButton;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class AttackerBlindSpotBinding {
    public final CoordinatorLayout root;
    public final ImageButton btnBack;
    public final ComposeView composeView;

    public AttackerBlindSpotBinding(CoordinatorLayout root, ImageButton btnBack, ComposeView composeView) {
        this.root = root;
        this.btnBack = btnBack;
        this.composeView = composeView;
    }
}
