/*
 * Shows the More tab as a Jetpack Compose screen. onCreateView builds a ComposeView on the
 * fragment's context, sets a MoreContentScreen that is handed this fragment as its content, and
 * returns that view for the fragment to host.
 */
package com.welbetec.pokedex.ui.morecontent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.controller.ShowBottomNaviFragment;

import app.more.MoreContentScreen;
import unnamed.qb0;

public final class MoreContentFragment extends ShowBottomNaviFragment {
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final ComposeView composeView = new ComposeView(this.requireContext(), null, 6, 0);
        composeView.setContent(new qb0(-651688129, true, new MoreContentScreen(this, (byte) 0)));
        return composeView;
    }
}
