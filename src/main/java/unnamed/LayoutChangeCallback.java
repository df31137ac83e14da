package unnamed;

import android.view.View;

import com.welbetec.pokedex.MainFragment;
import com.welbetec.pokedex.message.NavigationBarHeightChangeMessage;

/**
 * Listens to layout changes. Kind 1: MainFragment's bottom navigation row; the offset that hides
 * the bottom navigation is the distance that moves the row below the bar's bottom edge, and the
 * bar's height (what the lists pad for) is stored and posted when it changes.
 */
public final class LayoutChangeCallback implements View.OnLayoutChangeListener {
    public final Object owner;
    public final byte kind;

    public LayoutChangeCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        MainFragment fragment = (MainFragment) this.owner;
        MainFragmentBinding binding = fragment.binding;
        if (binding == null) {
            return;
        }
        float offset = (float) (binding.bottomNavigation.getHeight() - top);
        // A bar hidden before this offset was known (a screen resumed before the first layout) moves down now.
        if (!fragment.showBottomNavigation && offset != PokedexComposables.bottomNavigationHiddenOffset) binding.bottomNavigation.animate().translationY(offset);
        PokedexComposables.bottomNavigationHiddenOffset = offset;
        // The lists pad for the bar's height; they are told when it changes.
        int height = binding.bottomNavigation.getHeight();
        if (height != PokedexComposables.navigationBarHeight) {
            PokedexComposables.navigationBarHeight = height;
            EventBusProvider.getDefault().post(new NavigationBarHeightChangeMessage(height));
        }
    }
}
