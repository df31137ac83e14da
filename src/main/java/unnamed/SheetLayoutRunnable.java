package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapFragment;

/**
 * Runs once the map screen's view is laid out (kind 7): the sheet peeks with a third of the
 * view's height and opens half expanded, the state the filter sheet starts in.
 */
public final class SheetLayoutRunnable implements Runnable {
    public final View view;
    public final LzaInteractiveMapFragment fragment;
    public final BottomSheetBehavior<View> behavior;
    public final byte kind;

    public SheetLayoutRunnable(View view, LzaInteractiveMapFragment fragment, BottomSheetBehavior<View> behavior, byte kind) {
        this.view = view;
        this.fragment = fragment;
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public void run() {
        behavior.setPeekHeight(view.getHeight() / 3);
        fragment.setSheetState(BottomSheetState.HALF_EXPANDED);
    }
}
