/*
 * Presents every VersionGroup as a single-choice list and marks the one named by the
 * "SELECTED_VERSION_GROUP" argument. Each row is labelled with the localized name followed by the
 * enum name in parentheses, and the list is handed to a PokedexAdapter on the RecyclerView
 * provided by SingleSelectionFragment.
 */
package com.welbetec.pokedex.ui.pokedex.pokedetail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.controller.SingleSelectionFragment;
import com.welbetec.pokedex.model.VersionGroup;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.FunctionWrapper;
import unnamed.PokedexAdapter;
import unnamed.SelectableVersionGroup;

public final class VersionGroupsFragment extends SingleSelectionFragment {
    /**
     * Kept across view recreation; it is refilled on each onViewCreated when a context is
     * available.
     */
    public final ArrayList selectionItems = new ArrayList<>();

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        VersionGroup.Companion companion = VersionGroup.Companion;
        Bundle arguments = this.arguments;
        // With no arguments the lookup receives null; with a bundle missing the key, getInt passes
        // 0.
        VersionGroup versionGroup = companion.getVersionGroup(arguments != null ? Integer.valueOf(arguments.getInt("SELECTED_VERSION_GROUP")) : null);
        Context context = getContext();
        ArrayList items = this.selectionItems;
        // Without a context the list is not rebuilt, and any earlier entries are re-marked below.
        if (context != null) {
            items.clear();
            for (VersionGroup entry : (Iterable<VersionGroup>) VersionGroup.getEntries()) {
                String string = context.getString(entry.getStringInt());
                items.add(new SelectableVersionGroup(entry, string + " (" + entry.name() + ")"));
            }
        }
        // Mark the currently selected version group.
        Iterator it = items.iterator();
        while (it.hasNext()) {
            SelectableVersionGroup selectableVersionGroup = (SelectableVersionGroup) it.next();
            // Enum identity comparison sets exactly one row as selected, or none when the lookup
            // does not match any entry.
            selectableVersionGroup.selected = selectableVersionGroup.value == versionGroup;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.setAdapter(new PokedexAdapter(items, new FunctionWrapper(this, (byte) 25)));
        }
    }

    @Override
    public final Integer getEmptyText() {
        // Returns the "please select" string resource as the empty-list text.
        return Integer.valueOf(R.string.pokedex_please_select);
    }
}
