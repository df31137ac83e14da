/*
 * Shows a Pokémon's stats as either a Compose radar chart or the classic stats view, chosen from a
 * stored preference. The constructor builds a delegate for a DetailObservable view model,
 * onCreateView inflates the binding, and onViewCreated binds the view model, attaches an insets
 * callback to the placeholder, and hides whichever of the two views is not used.
 */
package com.welbetec.pokedex.ui.pokedex.pokedetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Placeholder;

import com.welbetec.pokedex.controller.BaseFragment;
import com.welbetec.pokedex.sino.R;

import unnamed.BindingInflater;
import unnamed.BundleFactory;
import unnamed.ClassReference;
import unnamed.ClassReferenceFactory;
import unnamed.ComposableBlock;
import unnamed.DetailObservable;
import unnamed.FactoryProducer;
import unnamed.FragmentProducer;
import unnamed.FunctionWrapper;
import unnamed.InsetsCallback;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PokedexPrefs;
import unnamed.PokemonDetailStatsBinding;
import unnamed.ProviderLambda;
import unnamed.TaggedHelper;
import unnamed.ViewModelDelegate;

public final class PokemonDetailStatsFragment extends BaseFragment {
    public final ViewModelDelegate viewModelDelegate;
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    public PokemonDetailStatsBinding binding;

    public PokemonDetailStatsFragment() {
        // The owner chain starts from a FragmentProducer, unlike the host fragment's chain, which
        // starts from the fragment itself. The store, extras and factory producers all share the
        // single lazy owner value.
        FragmentProducer fragmentProducer = new FragmentProducer(this, (byte) 19);
        ProviderLambda ownerProducer = new ProviderLambda(fragmentProducer, (byte) 19);
        LazyValue owner = BundleFactory.lazy(LazyMode.NONE, ownerProducer);
        ClassReference viewModelClass = ClassReferenceFactory.get(DetailObservable.class);
        LazyInvoker storeProducer = new LazyInvoker(owner, (byte) 22);
        LazyInvoker extrasProducer = new LazyInvoker(owner, (byte) 23);
        FactoryProducer factoryProducer = new FactoryProducer(this, owner, (byte) 25);
        this.viewModelDelegate = new ViewModelDelegate(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        PokemonDetailStatsBinding statsBinding = (PokemonDetailStatsBinding) BindingInflater.inflate(inflater,
                R.layout.pokedex_layout_fragment_pokemon_detail_stats, container, false);
        this.binding = statsBinding;
        View view = statsBinding.root;
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The view model is bound before the lifecycle owner here, the reverse of the host
        // fragment's order.
        this.binding.setViewModel((DetailObservable) this.viewModelDelegate.getValue());
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        Placeholder placeholder = this.binding.placeholder;
        TaggedHelper.setupViewListener(placeholder, new InsetsCallback((byte) 25));
        // The preference defaults to true, so the radar chart is shown unless it was turned off.
        // setVisibility(View.GONE) is View.GONE and hides the other view.
        if (PokedexPrefs.INSTANCE.getBoolean("SHOW_STATS_AS_RADAR_CHART", true)) {
            this.binding.statsView.setVisibility(View.GONE);
            ComposeView composeView = this.binding.radarChart;
            FunctionWrapper content = new FunctionWrapper(this, (byte) 7);
            // Only the radar branch sets Compose content, so the Compose view renders nothing
            // unless the preference is on.
            composeView.setContent(new ComposableBlock(-1652604421, true, content));
            return;
        }
        // With the preference off, the radar Compose view is hidden and the stats view keeps its
        // layout visibility.
        this.binding.radarChart.setVisibility(View.GONE);
    }
}
