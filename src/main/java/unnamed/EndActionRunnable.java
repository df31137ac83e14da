package unnamed;

import android.view.View;

import com.welbetec.pokedex.MainFragment;

/**
 * Runs at the end of an animation. Kind 17: MainFragment's action menu is hidden once its fade-out
 * has finished.
 */
public final class EndActionRunnable implements Runnable {
    public final Object owner;
    public final byte kind;

    public EndActionRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MainFragment fragment = (MainFragment) this.owner;
        MainFragmentBinding binding = fragment.binding;
        if (binding != null) {
            binding.pokedexActionMenu.setVisibility(View.GONE);
        }
    }
}
