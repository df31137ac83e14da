/*
 * Shows a dialog whose whole content is a Compose view. onCreateView builds a ComposeView on the
 * fragment's context and gives it a composable wrapping PromoScreen bound to this fragment, and
 * getTheme supplies the dialog theme; the public promoContent field is not read here.
 */
package com.welbetec.pokedex.ui.pokedex.pokedexscreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.controller.BaseDialogFragment;

import unnamed.ComposableLambda3;
import unnamed.PromoContent;
import unnamed.PromoScreen;

public final class FeaturePromoDialogFragment extends BaseDialogFragment {
    public PromoContent promoContent;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final ComposeView composeView = new ComposeView(this.requireContext(), null, 6, 0);
        composeView.setContent(new ComposableLambda3(-430741739, true, new PromoScreen(this, (byte) 0)));
        return composeView;
    }

    @Override
    public final int getTheme() {
        return 17;
    }
}
