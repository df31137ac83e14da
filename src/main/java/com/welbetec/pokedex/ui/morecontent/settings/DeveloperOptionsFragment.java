/*
 * Hosts the developer options screen in Compose. onCreateView creates a ComposeView, applies the
 * shared composition strategy from CompanionStatics, and sets DeveloperOptionsContent, given this
 * fragment, as its content.
 */
package com.welbetec.pokedex.ui.morecontent.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.CompanionStatics;
import unnamed.DeveloperOptionsContent;
import unnamed.ke4;
import unnamed.qb0;

public final class DeveloperOptionsFragment extends HideBottomNaviFragment {
    public ke4 options;

    public DeveloperOptionsFragment() {
        super();
        this.options = new ke4();
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final ComposeView composeView = new ComposeView(this.requireContext(), null, 6, 0);
        // The strategy is applied before setContent so that it governs when this composition is
        // disposed.
        composeView.setViewCompositionStrategy(CompanionStatics.compositionStrategy);
        composeView.setContent(new qb0(-255319924, true, new DeveloperOptionsContent(this, (byte) 0)));
        return composeView;
    }
}
