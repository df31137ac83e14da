package com.welbetec.pokedex.controller;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs: full width, on a clear window background, placed by
 * getDialogGravity (centred unless a dialog says otherwise; getGravity is the same setting under
 * the name some dialogs override).
 */
public abstract class BaseDialogFragment extends DialogFragment {
    public BaseDialogFragment() {
    }

    public int getDialogGravity() {
        return getGravity();
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(getDialogGravity());
        }
    }
}
