/*
 * Offers a single-choice list of threshold strings and marks the one passed in the bundle under
 * SELECTED_THRESHOLD as selected. M builds six ThresholdOption rows in a fixed order and hands
 * them to a PokedexAdapter, with SetEmitter handling selection. getTitleResId supplies the prompt
 * title.
 */
package com.welbetec.pokedex.ui.battleinfo.attackerblindspot;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.controller.SingleSelectionFragment;
import com.welbetec.pokedex.sino.R;

import java.util.List;

import unnamed.ListUtils;
import unnamed.ObjectUtils;
import unnamed.PokedexAdapter;
import unnamed.SetEmitter;
import unnamed.ThresholdOption;

public final class ThresholdFragment extends SingleSelectionFragment {
    @Override
    public final void M(View view, Bundle savedInstanceState) {
        view.getClass();
        super.M(view, savedInstanceState);
        // Stays null when there is no bundle, and then no option is marked.
        String threshold = null;
        Bundle arguments = this.l;
        if (!(arguments == null
    )) {
            threshold = arguments.getString("SELECTED_THRESHOLD");
        }
        // Each row's selected flag comes from string equality with the argument. For example,
        // "1/2" marks only the third row, and any value outside the six strings marks none.
        List<ThresholdOption> tab = ListUtils.listOf(new ThresholdOption[]{new ThresholdOption("-", ObjectUtils.areEqual(threshold, "-")), new ThresholdOption("1/4", ObjectUtils.areEqual(threshold, "1/4")), new ThresholdOption("1/2", ObjectUtils.areEqual(threshold, "1/2")), new ThresholdOption("1", ObjectUtils.areEqual(threshold, "1")), new ThresholdOption("2", ObjectUtils.areEqual(threshold, "2")), new ThresholdOption("4", ObjectUtils.areEqual(threshold, "4"))});
        RecyclerView recyclerView = this.recyclerView;
        // The adapter is set only when the parent has provided a recyclerView.
        if (recyclerView != null) {
            recyclerView.setAdapter(new PokedexAdapter(tab, new SetEmitter(this, (byte) 24)));
        }
    }

    @Override
    public final Integer getTitleResId() {
        return Integer.valueOf(R.string.pokedex_please_select);
    }
}
