/*
 * Shows the common-info screen through Compose. onCreateView builds a new ComposeView on each call
 * and sets its content to a composable lambda that wraps CommonInfoLambda bound to this fragment.
 * No XML layout or binding is used, so no view references need clearing on destroy.
 */
package com.welbetec.pokedex.ui.commoninfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.controller.ShowBottomNaviFragment;

import unnamed.ComposableLambda3;
import unnamed.CommonInfoLambda;

public final class CommonInfoFragment extends ShowBottomNaviFragment {
    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final ComposeView composeView = new ComposeView(requireContext(), null, 6, 0);
        composeView.setContent(
                new ComposableLambda3(-1105464608, true,
                        new CommonInfoLambda(this, (byte) 0)
                )
        );
        // A fresh ComposeView is returned each time, so its content is rebuilt with every new
        // view.
        return composeView;
    }
}
