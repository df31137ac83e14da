// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
// (renamed): told when a bottom sheet changes state, slides, or is laid out.
package unnamed;

import android.view.View;

public abstract class SheetStateCallback {
    public SheetStateCallback() {
    }

    public abstract void onStateChanged(View bottomSheet, int newState);

    public void onSlide(View bottomSheet, float slideOffset) {
    }

    public void onLayout(View bottomSheet) {
    }
}
