/*
 * Fragment that draws its content with Compose and holds a MapViewModel obtained through three
 * fragment-bound lambdas, along with a sheet state that starts at HALF_EXPANDED.
 */
package com.welbetec.pokedex.ui.commoninfo.lzainteractivemap;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import unnamed.ComposeLambda;
import unnamed.FragmentLambda;
import unnamed.MapViewModel;
import unnamed.SheetExpansion;
import unnamed.iy3;
import unnamed.ms3;
import unnamed.qb0;
import unnamed.th4;
import unnamed.uh4;
import unnamed.vm1;
import unnamed.xp;

public final class MapFilterSheetFragment extends Hilt_MapFilterSheetFragment {
    public vm1 listener;
    public final xp viewModel;
    public final th4 sheetState;

    public MapFilterSheetFragment() {
        FragmentLambda store = new FragmentLambda(this, (byte) 0);
        FragmentLambda extras = new FragmentLambda(this, (byte) 1);
        FragmentLambda factory = new FragmentLambda(this, (byte) 2);

        // xp takes the lambdas in store, factory, extras order, which differs from the order they
        // were created in, so swapping arguments would hand it the wrong lambda.
        this.viewModel = new xp(ms3.a(MapViewModel.class), store, factory, extras);
        this.sheetState = uh4.a(SheetExpansion.HALF_EXPANDED);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // getClass() makes a null inflater fail with NullPointerException, although the inflater
        // is otherwise unused because the view is built from S().
        layoutInflater.getClass();
        ComposeView composeView = new ComposeView(S(), null, 6, 0);
        composeView.setViewCompositionStrategy(iy3.F);
        ComposeLambda compose = new ComposeLambda(this, (byte) 28);
        composeView.setContent(new qb0(354974753, true, compose));
        return composeView;
    }
}
