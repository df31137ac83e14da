/*
 * Dialog fragment that supplies a ComposeView as its whole content and has no indicator image.
 * Each onCreateView call builds a new ComposeView from S(), with a TypeSelectionLambda bound to
 * this fragment as its content.
 */
package com.welbetec.pokedex.ui.commoninfo.move;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.controller.BaseBottomSheetDialogFragment;

import unnamed.TypeSelectionLambda;
import unnamed.qb0;

public final class TypeSelectionFragment extends BaseBottomSheetDialogFragment {
    @Override
    public final ImageView getIndicatorView() {
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        ComposeView composeView = new ComposeView(S(), null, 6, 0);
        TypeSelectionLambda content = new TypeSelectionLambda(this, (byte) 1);
        composeView.setContent(new qb0(1692500596, true, content));
        return composeView;
    }
}
