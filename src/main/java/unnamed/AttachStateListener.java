package unnamed;

import android.view.View;

import com.welbetec.pokedex.MainFragment;
import com.welbetec.pokedex.view.BottomNavigationIsland;

/**
 * Waits for a view to be attached before work that needs its window. Kind 1: MainFragment's
 * bottom navigation sets up its blur once hardware acceleration is known.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final Object owner;
    public final byte kind;

    public AttachStateListener(View view, Object owner, byte kind) {
        this.view = view;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onViewAttachedToWindow(View attached) {
        // Each registration fires once.
        this.view.removeOnAttachStateChangeListener(this);
        MainFragment fragment = (MainFragment) this.owner;
        MainFragmentBinding binding = fragment.binding;
        // The view may outlive the fragment's binding, which is dropped in onDestroyView.
        if (binding == null) {
            return;
        }
        BottomNavigationIsland bottomNavigationView = (BottomNavigationIsland) this.view;
        bottomNavigationView.updateBlur(binding.bottomNavigationBlurTarget, bottomNavigationView.isHardwareAccelerated());
    }

    @Override
    public final void onViewDetachedFromWindow(View detached) {
    }
}
