/*
 * Fragment whose whole UI is a ComposeView created in onCreateView. Its content is a composable
 * lambda that receives both the view and this fragment.
 */
package com.welbetec.pokedex.ui.battleinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.controller.ShowBottomNaviFragment;

import unnamed.ComposableLambda3;
import unnamed.ComposeLambda2;

public final class BattleInfoFragment extends ShowBottomNaviFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getClass serves only as a null check on the inflater.
        inflater.getClass();

        ComposeView composeView = new ComposeView(requireContext(), null, 6, 0);
        composeView.setContent(new ComposableLambda3(-1251017325, true, new ComposeLambda2(composeView, this, (byte) 5)));
        return (View)composeView;
    }
}
