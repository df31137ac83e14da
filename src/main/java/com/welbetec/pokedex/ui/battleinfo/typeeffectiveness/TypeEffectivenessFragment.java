/*
 * Sets up a screen with a type filter and two type tables, one for attacking and one for being
 * attacked. onCreateView checks nine required child views in a fixed order and reports the first
 * one that is missing. When all are present, six of them go into a TypeEffectivenessBinding;
 * card_type, tv_attacked and tv_type are only checked for existence. onViewCreated then uses that
 * binding to attach a ViewClickListener with tag 9 to the back button and an
 * EffectivenessSelectionListener with tag 2 to the filter. The binding is cleared again in
 * onDestroyView.
 */
package com.welbetec.pokedex.ui.battleinfo.typeeffectiveness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.PokeTypeFilterView;
import com.welbetec.pokedex.view.PokeTypeTableView;

import unnamed.EffectivenessSelectionListener;
import unnamed.NullChecks;
import unnamed.StringResources;
import unnamed.TypeEffectivenessBinding;
import unnamed.ViewClickListener;

public final class TypeEffectivenessFragment extends HideBottomNaviFragment {

    public TypeEffectivenessBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate with the fragment's own layout inflater, creating it if needed
        LayoutInflater inflater2 = S;
        if (inflater2 == null) {
            inflater2 = F((android.os.Bundle) null);
            S = inflater2;
        }
        View view = inflater2.inflate(R.layout.pokedex_layout_fragment_type_effectiveness, container, false);

        // id tracks the view currently looked up, so a missing one can be reported
        int id = R.id.attack_poke_type_table_view;
        // Each lookup runs only if the previous one succeeded, and id is updated first so that it
        // always names the view being checked.
        PokeTypeTableView attackTableView = (PokeTypeTableView) StringResources.findView(view, R.id.attack_poke_type_table_view);
        if (attackTableView != null) {
            id = R.id.attacked_poke_type_table_view;
            PokeTypeTableView attackedTableView = (PokeTypeTableView) StringResources.findView(view, R.id.attacked_poke_type_table_view);
            if (attackedTableView != null) {
                id = R.id.btn_back;
                ImageButton button = (ImageButton) StringResources.findView(view, R.id.btn_back);
                if (button != null) {
                    id = R.id.card_type;
                    CardView card_type = (CardView) StringResources.findView(view, R.id.card_type);
                    if (card_type != null) {
                        id = R.id.filter_view;
                        PokeTypeFilterView filterView = (PokeTypeFilterView) StringResources.findView(view, R.id.filter_view);
                        if (filterView != null) {
                            id = R.id.tv_attack;
                            TextView attackText = (TextView) StringResources.findView(view, R.id.tv_attack);
                            if (attackText != null) {
                                id = R.id.tv_attacked;
                                TextView attackedText = (TextView) StringResources.findView(view, R.id.tv_attacked);
                                if (attackedText != null) {
                                    id = R.id.tv_selected_type;
                                    TextView selectedTypeText = (TextView) StringResources.findView(view, R.id.tv_selected_type);
                                    if (selectedTypeText != null) {
                                        id = R.id.tv_type;
                                        TextView tvType = (TextView) StringResources.findView(view, R.id.tv_type);
                                        if (tvType != null) {
                                            // Assumes the inflated root is a CoordinatorLayout;
                                            // any other root throws ClassCastException.
                                            CoordinatorLayout layout = (CoordinatorLayout) view;
                                            // The fields are filled one by one after construction.
                                            // A field not assigned here, such as tableAttack set
                                            // late or a view left out, stays at its default.
                                            binding = new TypeEffectivenessBinding();
                                            binding.tableAttack = attackTableView;
                                            binding.tableAttacked = attackedTableView;
                                            binding.backButton = button;
                                            binding.filterView = filterView;
                                            binding.attackText = attackText;
                                            binding.selectedTypeText = selectedTypeText;
                                            return layout;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // If only tv_type is missing, every earlier check passed and id still holds tv_type, so
        // the message names that view.
        NullChecks.fail("Missing required view with ID: " + view.getResources().getResourceName(id));
        return null;
    }

    @Override
    public final void onDestroyView() {
        L = true;
        // Clears the references to destroyed views; any later use of binding before the next
        // onCreateView would throw NullPointerException.
        binding = null;
    }

    /**
     * Depends on binding from onCreateView, whose backButton and filterView are already confirmed
     * to be non-null.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((ImageButton) binding.backButton).setOnClickListener(new ViewClickListener(view, (byte) 9));
        ((PokeTypeFilterView) binding.filterView).setOnSelectionChangedCallback(new EffectivenessSelectionListener(this, (byte) 2));
    }
}
