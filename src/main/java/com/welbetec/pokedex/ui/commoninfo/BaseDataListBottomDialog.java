/*
 * Builds the view for a bottom-sheet dialog that shows a searchable list. onCreateView inflates
 * the layout, checks that each required child is present and stores the found views in a binding.
 * onViewCreated then takes the list and search bar from that binding, routes the search bar's
 * left-icon click and installs a window-insets listener on the list. onDestroyView clears the
 * binding and both cached views, so they hold values only between view creation and view
 * destruction. getIndicatorView also reads the binding, so it needs a live view as well.
 */
package com.welbetec.pokedex.ui.commoninfo;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.controller.BaseBottomSheetDialogFragment;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.SearchBarView;

import unnamed.BaseDataListDialogBinding;
import unnamed.Failures;
import unnamed.InsetsHandler;
import unnamed.LambdaDispatcher;
import unnamed.RecyclerInsetsListener;
import unnamed.ViewFinder;
import unnamed.ViewModelDelegate;

public class BaseDataListBottomDialog extends BaseBottomSheetDialogFragment {
    /**
     * Set only when every required child view is found; it stays null before onCreateView and is
     * null again after onDestroyView.
     */
    public BaseDataListDialogBinding binding;
    public SearchBarView searchBarView;
    public RecyclerView recyclerView;

    @Override
    public final ImageView getIndicatorView() {
        // Throws NullPointerException if called while binding is null, that is, outside the view's
        // lifetime.
        return (ImageView) binding.indicatorView;
    }

    @Override
    public final int getSheetMode() {
        return 1;
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pokedex_layout_dialog_base_data_list, container, false);
        // missingId always holds the ID of the lookup about to be checked, so a failed lookup
        // leaves it naming the absent view; e.g. if R.id.recyclerView is not found, missingId
        // still equals R.id.recyclerView when the failure is reported.
        int missingId = R.id.iv_indicator;
        ImageView indicatorView = (ImageView) ViewFinder.findChildViewById(view, R.id.iv_indicator);
        if (indicatorView != null) {
            missingId = R.id.layout_legend;
            // The legend frame is only checked for presence and is not kept in the binding.
            if ((FrameLayout) ViewFinder.findChildViewById(view, R.id.layout_legend) != null) {
                missingId = R.id.recyclerView;
                RecyclerView listView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.recyclerView);
                if (listView != null) {
                    missingId = R.id.search_bar_view;
                    SearchBarView searchBar = (SearchBarView) ViewFinder.findChildViewById(view, R.id.search_bar_view);
                    if (searchBar != null) {
                        missingId = R.id.top_placeholder;
                        // Like the legend, the top placeholder only has to exist; nothing keeps a
                        // reference to it.
                        if (ViewFinder.findChildViewById(view, R.id.top_placeholder) != null) {
                            // The root is cast to CoordinatorLayout, so the inflated layout's root
                            // must be of that type.
                            CoordinatorLayout root = (CoordinatorLayout) view;
                            binding = new BaseDataListDialogBinding(root, indicatorView, listView, searchBar);
                            return root;
                        }
                    }
                }
            }
        }
        // Reports the first required child view missing from the layout.
        Failures.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        // No view is produced here; this line runs only if Failures.fail returns instead of
        // throwing.
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleared after super.onDestroyView so the cached views do not outlive the destroyed
        // hierarchy.
        recyclerView = null;
        searchBarView = null;
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Depends on the binding set by onCreateView; if that binding is absent, this line throws
        // NullPointerException.
        recyclerView = (RecyclerView) binding.recyclerView;

        searchBarView = (SearchBarView) binding.searchBarView;
        // The left-icon click goes through a LambdaDispatcher bound to this dialog.
        searchBarView.setOnClickLeftIcon(new LambdaDispatcher(this, (byte) 12));
        View insetsTarget = (RecyclerView) binding.recyclerView;
        RecyclerView insetsList = (RecyclerView) binding.recyclerView;
        // The builder wraps the same list that receives the listener below, so the handler and the
        // listener act on one view.
        ViewModelDelegate insetsBuilder = new ViewModelDelegate((RecyclerView) binding.recyclerView);
        insetsBuilder.setup();
        Rect padding = (Rect) insetsBuilder.paddingRect;
        // The padding rectangle is created only if setup left none, so an existing Rect is reused.
        if (padding == null) {
            padding = new Rect();
            insetsBuilder.paddingRect = padding;
        }
        // Reset to all zeros before createInsetsHandler, so the handler is built from a zero
        // rectangle and not from any value setup stored there.
        padding.set(0, 0, 0, 0);
        InsetsHandler insetsHandler = insetsBuilder.createInsetsHandler();
        insetsTarget.setOnApplyWindowInsetsListener(new RecyclerInsetsListener(insetsList, insetsHandler));
    }
}
