package unnamed;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.navigation.NavDestination;

import com.welbetec.pokedex.MainFragment;
import com.welbetec.pokedex.sino.R;

/**
 * Destination-change listener. Kind 1: MainFragment's back stack listener. The action button and
 * its menu belong to the Pokédex tab: on every change the menu closes, and the button slides to
 * its original width and start margin while the destination is in the Pokédex tab, or to none
 * elsewhere, over 150 ms.
 */
public final class DestinationChangeListener implements NavController.OnDestinationChangedListener {
    public final Object owner;
    public final byte kind;

    public DestinationChangeListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        MainFragment fragment = (MainFragment) this.owner;
        MainFragmentBinding binding = fragment.binding;
        if (binding == null) {
            return;
        }
        fragment.setActionMenuVisible(false, false);
        boolean onPokedexTab = false;
        for (NavDestination d = destination; d != null; d = d.parent) {
            if (d.id == R.id.pokedex_pokedexfragment) {
                onPokedexTab = true;
                break;
            }
        }
        // A slide still running toward the last destination stops first (one tab click pops to the
        // Pokédex tab, then goes to the tab clicked).
        if (fragment.visibilityAnimator != null) {
            fragment.visibilityAnimator.cancel();
        }
        final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.pokedexActionFab.getLayoutParams();
        final int fromWidth = params.width;
        final int fromMargin = params.getMarginStart();
        final int toWidth = onPokedexTab ? fragment.originalFabWidth : 0;
        final int toMargin = onPokedexTab ? fragment.originalFabMarginStart : 0;
        if (fromWidth == toWidth && fromMargin == toMargin) {
            return;
        }
        final android.view.View fab = binding.pokedexActionFab;
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(150L);
        animator.addUpdateListener(animation -> {
            float f = animation.getAnimatedFraction();
            params.width = Math.round(fromWidth + (toWidth - fromWidth) * f);
            params.setMarginStart(Math.round(fromMargin + (toMargin - fromMargin) * f));
            fab.setLayoutParams(params);
        });
        fragment.visibilityAnimator = animator;
        animator.start();
    }
}
