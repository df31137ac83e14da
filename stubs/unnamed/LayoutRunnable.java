// Stand-in for the stat calculator's posted layout lambda (a Runnable, renamed): once the mode
// toggle is laid out, its two buttons share its width equally.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment;

public final class LayoutRunnable implements Runnable {
    public final StatisticCalculateFragment fragment;
    public final byte kind;

    public LayoutRunnable(StatisticCalculateFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        PokedexLayoutFragmentStatisticCalculateBinding binding = fragment.binding;
        if (binding == null) {
            return;
        }
        int half = binding.tglMode.getWidth() / 2;
        for (View button : new View[] {binding.btnModeSv, binding.btnModeOther}) {
            ViewGroup.LayoutParams params = button.getLayoutParams();
            if (params != null && half > 0) {
                params.width = half;
                button.setLayoutParams(params);
            }
        }
    }
}
