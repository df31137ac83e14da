/*
 * Reacts to bottom-sheet state changes, with the mode byte choosing how the untyped target is cast
 * and what is done with it. Mode 0 swaps the indicator icon on a dialog fragment, mode 1 cancels a
 * dialog once it is hidden, and mode 2 forwards the state to a drag handle. Any other mode maps
 * the state onto the map fragment's filter-sheet state. The target must match the mode, or the
 * cast throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.welbetec.pokedex.controller.BaseBottomSheetDialogFragment;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapFragment;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.MapFilterSheetFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

public final class PeekSheetListener extends SheetStateCallback {
    /**
     * Fixed at construction and used to pick the branch in onStateChanged.
     */
    public final byte mode;
    public final Object target;

    public PeekSheetListener(Object target, byte mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    // Per-mode layout hooks; none of the modes needs any work here.
    private final void layoutIndicatorSheet(View view) {}

    private final void layoutDialogSheet(View view) {}

    private final void layoutDragHandle(View view) {}

    private final void layoutMapSheet(View view) {}

    @Override
    public final void onLayout(View bottomSheet) {
        byte mode = this.mode;
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        BottomSheetState state;
        Object target = this.target;
        switch (mode) {
            case 0:
                BaseBottomSheetDialogFragment fragment = (BaseBottomSheetDialogFragment) target;
                // Dragging and collapsed both show the plain indicator, and only expanded shows
                // the downward one. So dragging a sheet down from expanded already turns the arrow
                // back to the plain icon.
                switch (newState) {
                    case BottomSheetBehavior.STATE_DRAGGING: {
                        ImageView ivIndicator = fragment.getIndicatorView();
                        // A null indicator view means the icon change for this state is skipped.
                        if (ivIndicator != null) {
                            ivIndicator.setImageResource(R.drawable.pokedex_ic_indicator);
                        }
                        break;
                    }
                    case BottomSheetBehavior.STATE_EXPANDED: {
                        ImageView ivIndicator = fragment.getIndicatorView();
                        if (ivIndicator != null) {
                            ivIndicator.setImageResource(R.drawable.pokedex_ic_indicator_downward);
                        }
                        break;
                    }
                    case BottomSheetBehavior.STATE_COLLAPSED: {
                        ImageView ivIndicator = fragment.getIndicatorView();
                        if (ivIndicator != null) {
                            ivIndicator.setImageResource(R.drawable.pokedex_ic_indicator);
                        }
                        break;
                    }
                }
                return;
            case 1:
                // Only the hidden state cancels; every other state leaves the dialog open.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    ((com.google.android.material.bottomsheet.BottomSheetDialog) target).cancel();
                }
                return;
            case 2:
                BottomSheetDragHandleView dragHandle = (BottomSheetDragHandleView) target;
                dragHandle.onBottomSheetStateChanged(newState);
                return;
            // Modes other than 0, 1 and 2 fall through to the map filter-sheet handling below.
            default:
                break;
        }

        // Only expanded, collapsed and half-expanded are mapped. Dragging, settling, hidden and
        // any other state return early, so the filter sheet keeps the last mapped state.
        switch (newState) {
            case BottomSheetBehavior.STATE_EXPANDED:
                state = BottomSheetState.EXPANDED;
                break;
            case BottomSheetBehavior.STATE_COLLAPSED:
                state = BottomSheetState.COLLAPSED;
                break;
            case BottomSheetBehavior.STATE_HALF_EXPANDED:
                state = BottomSheetState.HALF_EXPANDED;
                break;
            default:
                return;
        }
        MapFilterSheetFragment filterSheet = ((LzaInteractiveMapFragment) target).filterSheet;
        // With no filter sheet, the state is dropped rather than kept for later.
        if (filterSheet != null) {
            th4 _sheetState = filterSheet.sheetState;
            _sheetState.set(null, state);
        }
    }
}
