/*
 * Produces a value from the fragment on demand, choosing among three calls on fragment.Q() by the
 * index fixed at construction.
 */
package app.cyvarel;

import app.functions.Function0;
import app.internal.Lambda;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.MapFilterSheetFragment;

public final class FilterSheetSource extends Lambda implements Function0 {

    public final int index;
    public final MapFilterSheetFragment fragment;

    public FilterSheetSource(MapFilterSheetFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // 0 and 1 each have their own branch; any other index, including negative ones, falls to
        // f().
        switch (index) {
            case 0:
                return fragment.Q().h();
            case 1:
                return fragment.Q().g();
            default:
                return fragment.Q().f();
        }
    }
}
