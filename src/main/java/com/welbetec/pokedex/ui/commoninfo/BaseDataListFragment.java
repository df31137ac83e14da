/*
 * Abstract base for list screens shown as full fragments instead of dialogs. onCreateView inflates
 * a layout, checks each required child in turn and keeps the list and search bar in a binding.
 * onViewCreated wires the search bar's left icon and installs a window-insets listener on the
 * list. onDestroyView clears the binding. onCreateView, onViewCreated and onDestroyView are all
 * final, so subclasses cannot change this setup.
 */
package com.welbetec.pokedex.ui.commoninfo;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.SearchBarView;

import unnamed.Failures;
import unnamed.FragmentBaseDataListBinding;
import unnamed.InsetsHandler;
import unnamed.LambdaDispatcher;
import unnamed.RecyclerInsetsListener;
import unnamed.ViewFinder;
import unnamed.ViewModelDelegate;

public abstract class BaseDataListFragment extends HideBottomNaviFragment {
    /**
     * Non-null only between a successful onCreateView and onDestroyView.
     */
    public FragmentBaseDataListBinding binding;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pokedex_layout_fragment_base_data_list, container, false);
        // missingId is moved to each ID just before that ID is looked up, so the failure message
        // names the first absent view, e.g. R.id.search_bar_view when only the search bar is
        // missing.
        int missingId = R.id.layout_legend;
        if ((FrameLayout) ViewFinder.findChildViewById(view, R.id.layout_legend) != null) {
            missingId = R.id.recyclerView;
            RecyclerView listView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.recyclerView);
            if (listView != null) {
                missingId = R.id.search_bar_view;
                SearchBarView searchBar = (SearchBarView) ViewFinder.findChildViewById(view, R.id.search_bar_view);
                if (searchBar != null) {
                    missingId = R.id.top_placeholder;
                    if (ViewFinder.findChildViewById(view, R.id.top_placeholder) != null) {
                        // The root must be a LinearLayout, because the cast fails on any other
                        // type.
                        LinearLayout root = (LinearLayout) view;
                        binding = new FragmentBaseDataListBinding(root, listView, searchBar);
                        return root;
                    }
                }
            }
        }
        // Reports the first required child view missing from the layout.
        Failures.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        // Reached only after the failure report, and only if Failures.fail returns normally.
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding after super keeps the destroyed views from being held past the
        // view's lifetime.
        binding = null;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((SearchBarView) binding.searchBarView).setOnClickLeftIcon(new LambdaDispatcher(view, (byte) 14));
        // Listener target, listener list and builder all refer to one RecyclerView taken from the
        // binding.
        View insetsTarget = (RecyclerView) binding.recyclerView;
        RecyclerView insetsList = (RecyclerView) binding.recyclerView;
        ViewModelDelegate insetsBuilder = new ViewModelDelegate((RecyclerView) binding.recyclerView);
        insetsBuilder.setup();
        Rect padding = (Rect) insetsBuilder.paddingRect;
        if (padding == null) {
            padding = new Rect();
            insetsBuilder.paddingRect = padding;
        }
        // The padding is cleared to zeros before the handler is created, so the handler is built
        // from a zero rectangle.
        padding.set(0, 0, 0, 0);
        InsetsHandler insetsHandler = insetsBuilder.createInsetsHandler();
        insetsTarget.setOnApplyWindowInsetsListener(new RecyclerInsetsListener(insetsList, insetsHandler));
    }
}
