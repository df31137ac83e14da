/*
 * Shows one entry's four pictures, regular and shiny in male and female variants, all chosen by
 * the integer "id" argument. The regular male and shiny male pictures come from HomeImages URL
 * helpers. Both female pictures are read from asset paths built from the same id, so an asset must
 * exist for that id. A tips button is bound to the id and a back button is bound in every case.
 * The nested dialog supplies a title from a string resource and a description from its own "DESC"
 * argument.
 */
package com.welbetec.pokedex.ui.detail.formchanging;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.welbetec.pokedex.controller.BaseFragment;
import com.welbetec.pokedex.controller.BaseTipsDialogFragment;
import com.welbetec.pokedex.sino.R;

import java.util.Set;

import unnamed.HomeImages;
import unnamed.PokemonImageLoader;
import unnamed.TipsClickListener;
import unnamed.ViewClickListener;

public final class GenderDifferencesFragment extends BaseFragment {

    @Override
    @NonNull
    @SuppressWarnings("ConstantConditions")
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.pokedex_layout_fragment_gender_differences, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Without arguments no images or tips button are set up, but the back button below is
        // still wired.
        if (args != null) {
            // Bundle.getInt yields 0 when the key is absent, so a bundle without "id" loads
            // pictures for id 0.
            int id = args.getInt("id");

            ImageView ivOriginalMale = view.findViewById(R.id.iv_original_male);
            ImageView ivOriginalFemale = view.findViewById(R.id.iv_original_female);
            ImageView ivShinyMale = view.findViewById(R.id.iv_shiny_male);
            ImageView ivShinyFemale = view.findViewById(R.id.iv_shiny_female);

            // Reading these statics makes sure both helper classes are initialized.
            Set urls = PokemonImageLoader.ALT_FORM_IDS;
            int flags = HomeImages.flags;

            PokemonImageLoader.loadImage(ivOriginalMale, HomeImages.homeImageUrl(id));
            PokemonImageLoader.loadImage(ivOriginalFemale, "file:///android_asset/images/home/female/" + id + ".webp");
            PokemonImageLoader.loadImage(ivShinyMale, HomeImages.shinyHomeImageUrl(id));
            PokemonImageLoader.loadImage(ivShinyFemale, "file:///android_asset/images/home/shiny/female/" + id + ".webp");

            view.findViewById(R.id.btn_tips).setOnClickListener(new TipsClickListener(this, id, (byte) 1));
        }

        // Set outside the argument check so the screen can be left even when no arguments were
        // given.
        view.findViewById(R.id.btn_back).setOnClickListener(new ViewClickListener(view, (byte) 2));
    }

    public static final class GenderDiffDialog extends BaseTipsDialogFragment {

        @Override
        @NonNull
        public final String getTitle() {
            String string = requireContext().getString(R.string.pokedex_gender_differences);
            return string;
        }

        @Override
        @NonNull
        public final String getDescription() {
            Bundle args = getArguments();
            if (args != null) {
                // A missing bundle and a missing "DESC" key both fall through to the empty string,
                // which keeps the NonNull contract.
                String desc = args.getString("DESC");
                if (desc != null) {
                    return desc;
                }
            }
            return "";
        }
    }
}
