/*
 * Lists every app icon choice and marks the one saved in preferences. onViewCreated reads the
 * saved icon name and resolves it to an AppIcon. It then rebuilds the icons list with one
 * AppIconSelection per entry. Finally it hands that list to a PokedexAdapter, together with an
 * action that receives the resolved selection and this fragment.
 */
package com.welbetec.pokedex.ui.morecontent.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.ListIterator;

import unnamed.ActionLambda2;
import unnamed.AppIcon;
import unnamed.AppIconSelection;
import unnamed.CompanionStatics;
import unnamed.PokedexAdapter;
import unnamed.PokedexPrefs;
import unnamed.ViewClickListener;
import unnamed.rf2;
import unnamed.y1;
import unnamed.y71;

public final class AppIconFragment extends HideBottomNaviFragment {
    /**
     * Rows are rebuilt on each onViewCreated, and the adapter holds this same list.
     */
    public final ArrayList<AppIconSelection> icons;

    public AppIconFragment() {
        super();
        this.icons = new ArrayList<AppIconSelection>();
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pokedex_layout_fragment_app_icon, container, false);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        ((ImageButton)view.findViewById(R.id.btn_back)).setOnClickListener(new ViewClickListener(view, (byte) 0));
        // A missing preference falls back to the name Original before it is resolved.
        final String selectedName = PokedexPrefs.INSTANCE.getString("SELECTED_APP_ICON", "Original");
        final AppIcon selected = CompanionStatics.appIconFromName(selectedName);
        // The entries are first copied into a plain list, and the second loop then builds the rows
        // from it in entry order.
        final ArrayList<AppIcon> list = new ArrayList<AppIcon>();
        final y71 entries = AppIcon.ENTRIES;
        final y1 iterator = new y1(entries, (byte) 0);
        while (iterator.hasNext()) {
            final AppIcon next = (AppIcon) iterator.next();
            list.add(next);
        }
        // Clearing first keeps rows from piling up when the view is recreated on the same fragment
        // instance, for example after returning from the back stack, because the field outlives
        // the view.
        this.icons.clear();
        final ListIterator<AppIcon> listIterator = list.listIterator();
        while (listIterator.hasNext()) {
            AppIcon appIcon = listIterator.next();
            // The checked flag compares references, so only the entry identical to the resolved
            // selection is marked.
            this.icons.add(new AppIconSelection(appIcon, appIcon.titleRes, appIcon.iconRes, appIcon.drawableRes, appIcon == selected));
        }
        final View viewById = view.findViewById(R.id.recyclerView);
        final RecyclerView recyclerView = (RecyclerView)viewById;
        recyclerView.setAdapter(new PokedexAdapter(this.icons, (Object) new ActionLambda2(selected, this, (byte) 5), (byte) 0));
        new rf2((byte)0).a(recyclerView);
    }
}
