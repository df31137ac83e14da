/*
 * Fills the inherited single-selection list with filter choices in two titled groups: first every
 * FilterType whose isRegion is true, then every other FilterType, with each pass keeping the order
 * of FilterType.getEntries(). The filter type passed under CURRENT_FILTER_TYPE is compared by
 * identity with each entry to mark it selected. Taps go to the adapter's callback, which is bound
 * to this fragment.
 */
package com.welbetec.pokedex.ui.pokedex.pokedexscreen;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.pokedex.filters.FilterItem;

import com.welbetec.pokedex.controller.SingleSelectionFragment;
import com.welbetec.pokedex.message.FilterType;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeLambda;
import unnamed.PokedexAdapter;
import unnamed.TranslationRepository;

public final class FilterFragment extends SingleSelectionFragment {
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FilterType.Companion filterTypeCompanion = FilterType.Companion;
        // Arguments may be absent, and then a null string is passed to getFilterType.
        Bundle arguments = getArguments();
        String currentFilterTypeString = null;
        if (arguments != null) {
            currentFilterTypeString = arguments.getString("CURRENT_FILTER_TYPE");
        }
        FilterType currentFilterType = filterTypeCompanion.getFilterType(currentFilterTypeString);
        List<FilterItem> filterItems = new ArrayList<FilterItem>();
        String regions = requireContext().getString(R.string.pokedex_region);
        // Title rows carry no filter type and have the last flag set, so they can never be marked
        // selected.
        filterItems.add(new FilterItem(null, regions, false, true));
        for (FilterType regionFilter : FilterType.getEntries()) {
            if (regionFilter.isRegion()) {
                String regionName = TranslationRepository.INSTANCE.getRegionName(regionFilter.getRegionId());
                // A region with no translated name falls back to the entry's own string resource.
                if (regionName == null) {
                    Context context = requireContext();
                    Integer stringRes = regionFilter.getStringRes();
                    regionName = context.getString(stringRes);
                }
                filterItems.add(new FilterItem(regionFilter, regionName, regionFilter == currentFilterType, false));
            }
        }
        String forms = requireContext().getString(R.string.pokedex_form);
        filterItems.add(new FilterItem(null, forms, false, true));
        for (FilterType formFilter : FilterType.getEntries()) {
            if (!formFilter.isRegion()) {
                Context context = requireContext();
                Integer stringRes = formFilter.getStringRes();
                String formName = context.getString(stringRes);
                filterItems.add(new FilterItem(formFilter, formName, formFilter == currentFilterType, false));
            }
        }

        // recyclerView is inherited, and the adapter is only attached when it is non-null.
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != null) {
            recyclerView2.setAdapter(new PokedexAdapter(filterItems, new ComposeLambda(this, (byte) 21)));
        }
    }

    @Override
    public final Integer getTitleRes() {
        return R.string.pokedex_region_and_form;
    }
}
