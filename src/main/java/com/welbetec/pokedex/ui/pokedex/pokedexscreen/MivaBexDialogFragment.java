/*
 * Shows a dialog, centred by getGravity, built from the support-us layout. Clicks on its confirm
 * and cancel buttons go to MivaBexClickListener instances that share this fragment and differ only
 * by a byte tag.
 */
package com.welbetec.pokedex.ui.pokedex.pokedexscreen;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welbetec.pokedex.controller.BaseDialogFragment;
import com.welbetec.pokedex.sino.R;
import com.google.android.material.button.MaterialButton;

import unnamed.MivaBexBinding;
import unnamed.MivaBexClickListener;

public final class MivaBexDialogFragment extends BaseDialogFragment {

    public MivaBexBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Passing false for attachToRoot leaves attaching the inflated view to the dialog
        // machinery.
        return inflater.inflate(R.layout.pokedex_layout_dialog_support_us, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((MaterialButton) view.findViewById(R.id.confirm_button))
                .setOnClickListener(new MivaBexClickListener(this, (byte) 0));
        ((MaterialButton) view.findViewById(R.id.cancel_button))
                .setOnClickListener(new MivaBexClickListener(this, (byte) 1));
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
