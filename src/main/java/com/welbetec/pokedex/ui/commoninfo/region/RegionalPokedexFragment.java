/*
 * Shows one region's Pokédex as Compose content. The region number is read from the REGION_ID
 * argument in onCreateView. onViewCreated then starts a collector in the fragment's lifecycle
 * scope and a RegionalPokedexLoader in the view model's scope for that region, so onCreateView
 * must run first for the right region to load.
 */
package com.welbetec.pokedex.ui.commoninfo.region;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import unnamed.BundleFactory;
import unnamed.ClassReferenceFactory;
import unnamed.ComposableLambda3;
import unnamed.ComposeUtils;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineScopes;
import unnamed.DispatcherHolder;
import unnamed.FunctionWrapper;
import unnamed.Lazy;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.PokedexUiUtils;
import unnamed.ProviderLambda;
import unnamed.RegionalPokedexContent;
import unnamed.RegionalPokedexLoader;
import unnamed.RegionalPokedexViewModel;
import unnamed.RegionalStateCollector;
import unnamed.SettingItemList;
import unnamed.DispatcherContext;
import unnamed.ViewModelDelegate;

public final class RegionalPokedexFragment extends Hilt_RegionalPokedexFragment {

    /**
     * Defaults to 1 and is overwritten from the arguments; if arguments exist without a REGION_ID
     * key, Bundle.getInt returns 0 and the region becomes 0, not 1.
     */
    public int regionId;

    public final ViewModelDelegate viewModelDelegate;

    public final SettingItemList entries;

    public RegionalPokedexFragment() {

        entries = new SettingItemList();
        // The same Lazy owner feeds all three providers of the delegate, so they agree on one
        // owner.
        Lazy owner = BundleFactory.lazy(LazyMode.NONE,
                new FunctionWrapper(
                        new FunctionWrapper(this, (byte) 24), (byte) 25));
        viewModelDelegate = new ViewModelDelegate(
                ClassReferenceFactory.kotlinClass(RegionalPokedexViewModel.class),
                new ProviderLambda(owner, (byte) 28),
                new LazyInvoker(this, owner, (byte) 28),
                new ProviderLambda(owner, (byte) 29));
        regionId = 1;
    }


    @Override
    public final View onCreateView(LayoutInflater inflater,
                        ViewGroup container,
                        Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        if (mArguments != null) {
            // Read here, before the content is built, so both RegionalPokedexContent and the
            // loader in onViewCreated see the argument's value.
            regionId = mArguments.getInt("REGION_ID");
        }
        ComposeView view = new ComposeView(requireContext(), null, 6, 0);
        RegionalPokedexContent regionalPokedexContent = new RegionalPokedexContent(view, this, (byte) 0);
        view.setContent(new ComposableLambda3(-1995245436, true, regionalPokedexContent));
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        PokedexUiUtils.stateInDefault(ComposeUtils.lifecycleScope(this),
                null,
                null,
                new RegionalStateCollector(this, null, (byte) 1),
                3);
        // Resolving the delegate here creates or fetches the view model before the loader is
        // started in its scope.
        RegionalPokedexViewModel viewModel = (RegionalPokedexViewModel) viewModelDelegate.getValue();
        // Read but not used
        DispatcherContext dispatcher = DispatcherHolder.defaultContext;
        // regionId is passed as an int value, so a later change to the field does not change which
        // region this loader was given.
        PokedexUiUtils.stateInDefault(CoroutineScopes.viewModelScope(viewModel),
                CoroutineDispatchers.context,
                null,
                new RegionalPokedexLoader(viewModel, regionId, null, (byte) 2),
                2);
    }
}
