/*
 * Shared frame for collection screens. A subclass supplies only its title, while this class
 * inflates one common layout and, once the view exists, writes the title into the header and wires
 * up the back and tips buttons. Both lifecycle methods are final, so every subclass gets the same
 * layout and wiring.
 */
package com.welbetec.pokedex.ui.morecontent.collections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;
import com.welbetec.pokedex.sino.R;

import unnamed.FragmentClickListener;
import unnamed.ViewClickListener;

public abstract class BaseCollectionFragment extends HideBottomNaviFragment {
    /**
     * Set in onViewCreated from the inflated layout. It is null until then, and stays null when
     * the layout has no btn_back.
     */
    public ImageButton backButton;

    public ImageButton tipsButton;

    public abstract String getTitle();

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pokedex_layout_fragment_base_collection, container, false);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        final RecyclerView recyclerView = (RecyclerView)view.findViewById(R.id.recyclerView);
        final TextView titleView = (TextView)view.findViewById(R.id.tv_title);
        // Each lookup is null-checked, so a layout without the title or either button still works
        // and that element is just skipped.
        if (titleView != null) {
            titleView.setText((CharSequence)this.getTitle());
        }
        final FrameLayout frameLayout = (FrameLayout)view.findViewById(R.id.sorting_hint);
        this.backButton = (ImageButton)view.findViewById(R.id.btn_back);
        this.tipsButton = (ImageButton)view.findViewById(R.id.btn_tips);
        final ImageButton back = this.backButton;
        if (back != null) {
            back.setOnClickListener(new ViewClickListener(view, (byte) 1));
        }
        final ImageButton tips = this.tipsButton;
        if (tips != null) {
            tips.setOnClickListener(new FragmentClickListener(this, (byte) 1));
        }
    }
}
