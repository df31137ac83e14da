/*
 * Lets the user pick attacking and defending types and shows the result of PokemonType.compute for
 * that pair. onCreateView inflates the layout and checks the required children one at a time,
 * stopping at the first missing one. If all exist it stores them in a ViewModelDelegate; otherwise
 * it reports the missing ID through NullChecks.fail. onViewCreated attaches the back button and
 * registers DamageSelectionListener callbacks, tagged 0 for the attacker filter and 1 for the
 * defender filter. updateResult and showTypes turn the current selections into text.
 */
package com.welbetec.pokedex.ui.battleinfo.typedamage;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.PokeTypeFilterView;

import java.util.List;

import unnamed.DamageSelectionListener;
import unnamed.ExceptionUtils;
import unnamed.NullChecks;
import unnamed.StringResources;
import unnamed.TranslationRepository;
import unnamed.ViewClickListener;
import unnamed.ViewModelDelegate;

public final class TypeDamageFragment extends HideBottomNaviFragment {

    /**
     * Non-null only from a successful onCreateView until onDestroyView, so onViewCreated and
     * updateResult must run inside that window.
     */
    public ViewModelDelegate binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pokedex_layout_fragment_type_damage, container, false);
        // id tracks the view currently looked up, so a missing one can be reported
        int id = R.id.attacker_filter_view;
        // The lookups are nested so the first missing view stops the chain, and id still names it
        // for the error message.
        PokeTypeFilterView attacker_filter_view = (PokeTypeFilterView) StringResources.findView(view, R.id.attacker_filter_view);
        if (attacker_filter_view != null) {
            id = R.id.btn_back;
            ImageButton imageButton = (ImageButton) StringResources.findView(view, R.id.btn_back);
            if (imageButton != null) {
                id = R.id.defender_filter_view;
                PokeTypeFilterView defender_filter_view = (PokeTypeFilterView) StringResources.findView(view, R.id.defender_filter_view);
                if (defender_filter_view != null) {
                    id = R.id.tv_attacker_types;
                    TextView tv_attacker_types = (TextView) StringResources.findView(view, R.id.tv_attacker_types);
                    if (tv_attacker_types != null) {
                        id = R.id.tv_defender_types;
                        TextView tv_defender_types = (TextView) StringResources.findView(view, R.id.tv_defender_types);
                        if (tv_defender_types != null) {
                            id = R.id.tv_result;
                            TextView tv_result = (TextView) StringResources.findView(view, R.id.tv_result);
                            if (tv_result != null) {
                                // Assumes the layout's root is a CoordinatorLayout; any other root
                                // type throws ClassCastException here.
                                CoordinatorLayout layout = (CoordinatorLayout) view;
                                // btn_back is checked but not stored here, so onViewCreated has to
                                // look it up again.
                                binding = new ViewModelDelegate(layout, attacker_filter_view, defender_filter_view, tv_attacker_types, tv_defender_types, tv_result);
                                return layout;
                            }
                        }
                    }
                }
            }
        }
        // id holds the last ID tried, which is the first one missing; if only tv_result is absent,
        // the message names tv_result.
        NullChecks.fail("Missing required view with ID: " + view.getResources().getResourceName(id));
        return null;
    }

    @Override
    public final void onDestroyView() {
        L = true;
        // Drops the view references once the view is destroyed; updateResult must not be called
        // after this point.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // No null check is needed, because onCreateView has already confirmed btn_back exists.
        ImageButton btnBack = (ImageButton) view.findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new ViewClickListener(view, (byte) 8));

        ((PokeTypeFilterView) binding.attackerFilter).setOnSelectionChangedCallback(new DamageSelectionListener(this, (byte) 0));
        ((PokeTypeFilterView) binding.defenderFilter).setOnSelectionChangedCallback(new DamageSelectionListener(this, (byte) 1));
    }

    public final void updateResult() {
        // An empty attacker selection shows "N/A", whatever defenders are selected.
        if (((PokeTypeFilterView) binding.attackerFilter).getSelected().isEmpty()) {
            ((TextView) binding.resultView).setText("N/A");
        } else {
            // Only the first selected attacking type is used, even when more are selected.
            PokemonType moveType = (PokemonType) ((PokeTypeFilterView) binding.attackerFilter).getSelected().get(0);
            List<PokemonType> targetTypes = ((PokeTypeFilterView) binding.defenderFilter).getSelected();
            ((TextView) binding.resultView).setText(moveType.compute(targetTypes));
        }
    }

    /**
     * Renders zero, one or two types. With three or more, the view keeps whatever it showed
     * before. Clearing an empty list resets the text but keeps the last text color.
     */
    public final void showTypes(TextView targetView, List<PokemonType> types) {
        if (types.isEmpty()) {
            targetView.setText("");
        } else if (types.size() == 1) {
            PokemonType type = types.get(0);
            targetView.setText(TranslationRepository.INSTANCE.getTypeName(type.getId()));
            // Color.parseColor throws IllegalArgumentException if the type's color string cannot
            // be parsed.
            targetView.setTextColor(Color.parseColor(type.getColor()));
        } else if (types.size() == 2) {
            PokemonType type0 = types.get(0);
            PokemonType type1 = types.get(1);
            String type0Name = TranslationRepository.INSTANCE.getTypeName(type0.getId());
            String type1Name = TranslationRepository.INSTANCE.getTypeName(type1.getId());
            // The spans below assume this text is type0Name, then one separator character, then
            // type1Name.
            Spannable spannable = new SpannableString(ExceptionUtils.concat(type0Name, "+", type1Name));
            // For example, "Fire" and "Water" give the first type's color on 0–4, the strong text
            // color on the "+" at 4–5, and the second type's color on 5–10.
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(type0.getColor())), 0, type0Name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(S().getColor(com.welbetec.pokedex.sino.R.color.pokedex_text_strong)), type0Name.length(), type0Name.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(type1.getColor())), type0Name.length() + 1, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            targetView.setText(spannable);
        }
    }
}
