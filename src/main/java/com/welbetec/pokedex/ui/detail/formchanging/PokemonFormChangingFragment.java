/*
 * Builds a Compose screen for a list of integer ids passed in the "ids" argument. onCreateView
 * first copies that array into the public ids list and only then sets the content, which receives
 * this fragment, so the list is filled before the content is attached.
 */
package com.welbetec.pokedex.ui.detail.formchanging;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.controller.BaseFragment;

import java.util.ArrayList;

import unnamed.ComposableLambda3;
import unnamed.SetEmitter;

public final class PokemonFormChangingFragment extends BaseFragment {
    public final ArrayList<Integer> ids = new ArrayList<>();

    @Nullable
    @Override
    @SuppressWarnings("ConstantConditions")
    public final View onCreateView(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup container,
                                   @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Cleared first because onCreateView runs again each time the view is recreated, and the
        // same instance would otherwise hold every id twice. If the arguments or the array are
        // missing, the list stays empty.
        this.ids.clear();
        if (args != null) {
            int[] ids = args.getIntArray("ids");
            if (ids != null) {
                for (int id : ids) {
                    this.ids.add(id);
                }
            }
        }

        ComposeView composeView = new ComposeView(requireContext(), null, 6, 0);
        // The content gets this fragment, through which it can reach the ids list filled above.
        composeView.setContent(new ComposableLambda3(-1495934615, true, new SetEmitter(this, (byte) 8)));
        return composeView;
    }
}
