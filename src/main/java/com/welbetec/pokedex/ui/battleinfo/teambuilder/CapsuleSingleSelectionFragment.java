/*
 * Single-selection list fragment that returns selectedIndex through getSelectedIndex and fills the
 * base recyclerView with a SelectionAdapter built over items.
 */
package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.controller.SingleSelectionFragment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeLambda;
import unnamed.MapEntryFormatter;
import unnamed.SelectionAdapter;
import unnamed.vm1;

public final class CapsuleSingleSelectionFragment extends SingleSelectionFragment {
    public List items = new ArrayList();
    /**
     * Stays null until assigned, and getSelectedIndex hands it back unchanged.
     */
    public Integer selectedIndex;
    public vm1 onItemSelected = new MapEntryFormatter((byte) 6);

    @Override
    public final Integer getSelectedIndex() {
        return this.selectedIndex;
    }

    @Override
    public final void M(View view, Bundle bundle) {
        super.M(view, bundle);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            // Skipped when recyclerView is still null after the base M runs; the adapter's
            // callback is bound to this fragment.
            recyclerView.setAdapter(new SelectionAdapter(items, new ComposeLambda(this, (byte) 9)));
        }
    }
}
