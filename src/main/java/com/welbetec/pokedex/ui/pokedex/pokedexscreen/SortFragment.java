/*
 * Presents a bottom sheet for choosing a sort field from the Stats entries and a direction.
 * onCreateView builds a SortFragmentBinding. onViewCreated restores the chosen index and direction
 * from the arguments, wires the click listeners and hands sortItems to a PokedexAdapter. Confirm
 * starts disabled and is enabled once a valid item is marked. highlightAscend and highlightDescend
 * keep isAscending in step with the colours of the two direction rows. All view work goes through
 * binding, so it must run between onCreateView and onDestroyView.
 */
package com.welbetec.pokedex.ui.pokedex.pokedexscreen;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.controller.BaseBottomSheetDialogFragment;
import com.welbetec.pokedex.model.Stats;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;

import unnamed.FragmentAction;
import unnamed.NullChecks;
import unnamed.PokedexAdapter;
import unnamed.SortClickListener;
import unnamed.SortFragmentBinding;
import unnamed.SortItem;
import unnamed.ViewLookup;

public final class SortFragment extends BaseBottomSheetDialogFragment {

    public boolean        isAscending   = true;
    /**
     * Index into sortItems of the chosen field. Here -1 means none, and any value outside
     * 0..size-1 is treated the same way.
     */
    public int            selectedPosition = -1;
    /**
     * One SortItem per Stats entry, in the order getEntries yields them, so positions match the
     * adapter rows and selectedPosition.
     */
    public final ArrayList<SortItem> sortItems = new ArrayList<>();
    /**
     * Null outside the view's lifetime, because onDestroyView clears it so the destroyed hierarchy
     * is not retained.
     */
    public SortFragmentBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.pokedex_layout_fragment_sort, container, false);
        // Binds each required child view; the first missing one is reported by its resource name.
        int missingId = R.id.btn_cancel;
        // missingId is advanced before each lookup, so when one returns null it still holds that
        // view's id. For example, if iv_descend is absent, the chain stops at the fourth check
        // with missingId equal to R.id.iv_descend.
        ImageButton cancelButton = (ImageButton) ViewLookup.findChildViewById(view, R.id.btn_cancel);
        if (cancelButton != null) {
            missingId = R.id.btn_confirm;
            ImageButton confirmButton = (ImageButton) ViewLookup.findChildViewById(view, R.id.btn_confirm);
            if (confirmButton != null) {
                missingId = R.id.iv_ascend;
                ImageView ascendIcon = (ImageView) ViewLookup.findChildViewById(view, R.id.iv_ascend);
                if (ascendIcon != null) {
                    missingId = R.id.iv_descend;
                    ImageView descendIcon = (ImageView) ViewLookup.findChildViewById(view, R.id.iv_descend);
                    if (descendIcon != null) {
                        missingId = R.id.iv_indicator;
                        // The indicator is only checked for presence and is not stored in the
                        // binding. getIndicatorView looks it up again from the live view.
                        if ((ImageView) ViewLookup.findChildViewById(view, R.id.iv_indicator) != null) {
                            missingId = R.id.layout_ascend;
                            RelativeLayout ascendLayout = (RelativeLayout) ViewLookup.findChildViewById(view,
                                    R.id.layout_ascend);
                            if (ascendLayout != null) {
                                missingId = R.id.layout_descend;
                                RelativeLayout descendLayout = (RelativeLayout) ViewLookup.findChildViewById(view,
                                        R.id.layout_descend);
                                if (descendLayout != null) {
                                    missingId = R.id.recyclerView;
                                    RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(view,
                                            R.id.recyclerView);
                                    if (recyclerView != null) {
                                        missingId = R.id.tv_ascend;
                                        TextView ascendText = (TextView) ViewLookup.findChildViewById(view,
                                                R.id.tv_ascend);
                                        if (ascendText != null) {
                                            missingId = R.id.tv_descend;
                                            TextView descendText = (TextView) ViewLookup.findChildViewById(view,
                                                    R.id.tv_descend);
                                            if (descendText != null) {
                                                // Assumes the layout root is a CoordinatorLayout;
                                                // any other root type throws ClassCastException
                                                // here.
                                                CoordinatorLayout root = (CoordinatorLayout) view;
                                                binding = new SortFragmentBinding(root, cancelButton, confirmButton,
                                                        ascendIcon, descendIcon, ascendLayout, descendLayout,
                                                        recyclerView, ascendText, descendText);
                                                return root;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName expands the id into its full
        // package:type/name form for the message.
        NullChecks.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, enableConfirmButton or the highlight methods would meet a null binding, so
        // their listeners must not fire once the view is gone.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // If the bundle lacks these keys, getInt yields 0 and getBoolean yields false, so the
        // first item gets marked and the direction becomes descending. Only a null bundle keeps
        // the field defaults of -1 and ascending.
        Bundle arguments = getArguments();
        if (arguments != null) {
            selectedPosition = arguments.getInt("SELECTED_POS");
            isAscending = arguments.getBoolean("IS_ASCENDING");
        }

        ((ImageButton) binding.confirmButton).setEnabled(false);

        ((ImageButton) binding.cancelButton).setOnClickListener(new SortClickListener(this, (byte) 0));
        ((ImageButton) binding.confirmButton).setOnClickListener(new SortClickListener(this, (byte) 1));
        ((RelativeLayout) binding.ascendLayout).setOnClickListener(new SortClickListener(this, (byte) 2));
        ((RelativeLayout) binding.descendLayout).setOnClickListener(new SortClickListener(this, (byte) 3));

        for (Stats stat : (Iterable<Stats>) Stats.getEntries()) {
            this.sortItems.add(new SortItem(stat));
        }

        // With the default -1, or an index equal to the list size, no item is marked and confirm
        // stays disabled.
        if (selectedPosition >= 0 && selectedPosition < sortItems.size()) {
            sortItems.get(selectedPosition).selected = true;
            enableConfirmButton();
        }

        ((RecyclerView) binding.recyclerView).setAdapter(
                new PokedexAdapter(
                        sortItems,
                        new FragmentAction(this, (byte) 19),
                        (byte) 0
                )
        );

        // Runs last, so both rows' tints agree with the restored isAscending from the start.
        if (isAscending) { highlightAscend(); } else { highlightDescend(); }
    }

    @Override
    public ImageView getIndicatorView() {
        // Returns null before the view exists or after it is destroyed. It reads the view
        // directly, so it does not depend on binding.
        return getView() != null ? getView().findViewById(R.id.iv_indicator) : null;
    }

    /**
     * Nothing in this class disables the button again. The strong text colour is tinted onto it to
     * mark it active.
     */
    public void enableConfirmButton() {
        ((ImageButton) binding.confirmButton).setEnabled(true);
        ((ImageButton) binding.confirmButton).setImageTintList(ColorStateList.valueOf(
                requireContext().getResources().getColor(R.color.pokedex_text_strong, null)
        ));
    }

    /**
     * The accent colour goes to the ascend icon and text, and the strong text colour to the
     * descend pair. The flag is set before requireContext, which throws IllegalStateException if
     * the fragment is detached.
     */
    public void highlightAscend() {
        isAscending = true;
        ((ImageView) binding.ascendIcon).setImageTintList(ColorStateList.valueOf(
            requireContext().getResources().getColor(R.color.pokedex_color_accent, null)
        ));
        ((TextView) binding.ascendText).setTextColor(requireContext().getResources().getColor(R.color.pokedex_color_accent, null));
        ((ImageView) binding.descendIcon).setImageTintList(ColorStateList.valueOf(
            requireContext().getResources().getColor(R.color.pokedex_text_strong, null)
        ));
        ((TextView) binding.descendText).setTextColor(requireContext().getResources().getColor(R.color.pokedex_text_strong, null));
    }

    /**
     * Mirror of highlightAscend with the two colours swapped, leaving isAscending false.
     */
    public void highlightDescend() {
        isAscending = false;
        ((ImageView) binding.ascendIcon).setImageTintList(ColorStateList.valueOf(
            requireContext().getResources().getColor(R.color.pokedex_text_strong, null)
        ));
        ((TextView) binding.ascendText).setTextColor(requireContext().getResources().getColor(R.color.pokedex_text_strong, null));
        ((ImageView) binding.descendIcon).setImageTintList(ColorStateList.valueOf(
            requireContext().getResources().getColor(R.color.pokedex_color_accent, null)
        ));
        ((TextView) binding.descendText).setTextColor(requireContext().getResources().getColor(R.color.pokedex_color_accent, null));
    }
}
