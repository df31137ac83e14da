/*
 * Centered confirmation dialog whose body is a ComposeView built in B. When it is dismissed while
 * confirmed is still false, it reports pendingIndex to onCancel.
 */
package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.controller.BaseDialogFragment;

import unnamed.ConfirmDeleteAction;
import unnamed.qb0;
import unnamed.vm1;

public final class ConfirmDeleteDialogFragment extends BaseDialogFragment {
    public vm1 onConfirm;
    public vm1 onCancel;
    public Integer pendingIndex;
    public boolean confirmed;

    @Override
    public final int getGravity() {
        // Gravity.CENTER
        return 17;
    }

    @Override
    public final View B(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ComposeView composeView = new ComposeView(S(), null, 6, 0);
        composeView.setContent(new qb0(89488327, true, new ConfirmDeleteAction(this, (byte) 0)));
        return composeView;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Any path that confirms must set confirmed before the dialog closes, or the dismissal
        // also reports a cancel.
        if (!this.confirmed) {
            Integer num = this.pendingIndex;
            vm1 callback = this.onCancel;
            // No callback runs when either pendingIndex or onCancel is null, so a dismissal with
            // no pending index does nothing.
            if (num != null && callback != null) {
                callback.invoke(num);
            }
        }
    }
}
