/*
 * Shows the region picker screen as Compose content; unlike the regional Pokédex fragment it
 * extends HideBottomNaviFragment directly, with no Hilt wrapper and no view model.
 */
package com.welbetec.pokedex.ui.commoninfo.region;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.ComposableLambda3;
import unnamed.RegionPickerContent;

public final class RegionalPokedexListFragment extends HideBottomNaviFragment {

    @Override
    public final View onCreateView(LayoutInflater inflater,
                              ViewGroup container,
                              Bundle savedInstanceState) {

        ComposeView view = new ComposeView(requireContext(), null, 6, 0);
        // RegionPickerContent receives only the view it draws into, not the fragment.
        RegionPickerContent regionPickerContent = new RegionPickerContent(view, (byte) 1);
        view.setContent(new ComposableLambda3(1341429700, true, regionPickerContent));
        return view;
    }
}
