/*
 * Bottom-anchored dialog that shows a swipe guide and is answered through its yes button. The
 * layout it inflates is taken from layoutRes when the view is created.
 */
package com.welbetec.pokedex.ui.morecontent.collections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welbetec.pokedex.controller.BaseDialogFragment;
import com.welbetec.pokedex.sino.R;
import com.google.android.material.button.MaterialButton;

import unnamed.FragmentClickListener;

public final class SwipeGuideDialog extends BaseDialogFragment {
    /**
     * Read only in onCreateView, so a different layout must be assigned before the view exists. It
     * defaults to the full guide layout.
     */
    public int layoutRes;

    public SwipeGuideDialog() {
        super();
        this.layoutRes = R.layout.pokedex_layout_dialog_swipe_guide_full;
    }

    @Override
    public final int getDialogGravity() {
        // 80 equals Gravity.BOTTOM, so the dialog sits at the bottom of the screen.
        return 80;
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(this.layoutRes, container, false);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        ((MaterialButton)view.findViewById(R.id.btn_yes)).setOnClickListener(new FragmentClickListener(this, (byte) 14));
    }
}
