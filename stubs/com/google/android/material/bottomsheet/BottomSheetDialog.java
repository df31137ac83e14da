// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog: a dialog whose content
// sits in a sheet (id design_bottom_sheet) inside a CoordinatorLayout, with a BottomSheetBehavior;
// hiding the sheet cancels the dialog, and so does a touch outside the sheet when it is cancelable.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welbetec.pokedex.sino.R;

import unnamed.SheetStateCallback;

public class BottomSheetDialog extends Dialog {
    private CoordinatorLayout coordinator;
    private FrameLayout sheet;
    private BottomSheetBehavior<FrameLayout> behavior;
    public boolean dismissWithAnimation;
    private boolean cancelable = true;

    public BottomSheetDialog(Context context) {
        this(context, 0);
    }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    private void ensureContainer() {
        if (coordinator != null) return;
        coordinator = new CoordinatorLayout(getContext());
        // Under the sheet, the rest of the window: a touch there cancels the dialog.
        View touchOutside = new View(getContext());
        touchOutside.setOnClickListener(v -> {
            if (cancelable && isShowing()) cancel();
        });
        coordinator.addView(touchOutside, new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        sheet = new FrameLayout(getContext());
        sheet.setId(R.id.design_bottom_sheet);
        // A touch on the sheet stays with it, not falling through to the view under it.
        sheet.setOnTouchListener((v, event) -> true);
        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        coordinator.addView(sheet, lp);
        behavior = BottomSheetBehavior.from(sheet);
        behavior.setHideable(true);
        behavior.addBottomSheetCallback(new SheetStateCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) cancel();
            }
        });
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As Material's: the window spans the screen (else it wraps its content), the sheet sits in it.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }

    @Override
    public void setContentView(View view) {
        ensureContainer();
        sheet.removeAllViews();
        sheet.addView(view);
        super.setContentView(coordinator);
    }

    @Override
    public void setContentView(int layoutResId) {
        ensureContainer();
        setContentView(getLayoutInflater().inflate(layoutResId, sheet, false));
    }

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        ensureContainer();
        return behavior;
    }
}
