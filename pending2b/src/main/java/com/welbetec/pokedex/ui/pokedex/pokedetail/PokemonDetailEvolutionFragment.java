package com.welbetec.pokedex.ui.pokedex.pokedetail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Placeholder;
import androidx.core.widget.NestedScrollView;

import com.welbetec.pokedex.controller.BaseFragment;
import com.welbetec.pokedex.view.EvolutionChainView;

import app.databinding.ValueObserver;
import app.dispatch3.DispatchAdapter;
import app.pokedex.EvolutionChainRepository;
import app.pokedex.viewmodel.DetailFlowCollector;
import app.pokedex.viewmodel.EvolutionChainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeUtils;
import unnamed.PokedexUiUtils;

/**
 * The detail page's evolution tab: the Pokémon's evolution family (argument "ID" is its dex id)
 * in an EvolutionChainView under a scroll view. The chain is loaded in the view model's scope and
 * shown by the chain collector (ValueObserver 4) while the view exists.
 */
public final class PokemonDetailEvolutionFragment extends BaseFragment {
    /** The scroll view's parts: first the inset placeholder, second the chain view (DispatchAdapter kind 22). */
    public DispatchAdapter binding;
    public EvolutionChainViewModel viewModel;

    public final EvolutionChainViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new EvolutionChainViewModel(new EvolutionChainRepository());
        }
        return viewModel;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Context context = requireContext();
        NestedScrollView scrollView = new NestedScrollView(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        Placeholder placeholder = new Placeholder(context);
        EvolutionChainView chainView = new EvolutionChainView(context);
        column.addView(placeholder);
        column.addView(chainView);
        scrollView.addView(column);
        this.binding = new DispatchAdapter(scrollView, placeholder, chainView);
        return scrollView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        final EvolutionChainViewModel model = getViewModel();
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("ID")) {
            final int id = arguments.getInt("ID");
            PokedexUiUtils.launch(unnamed.CoroutineScopes.getViewModelScope(model), null, null,
                    (Function2<Object, Object, Object>) (scope, continuation) ->
                            new DetailFlowCollector().collectEvolutionChain(model, id, (Continuation) continuation), 3);
        }
        final PokemonDetailEvolutionFragment fragment = this;
        PokedexUiUtils.launch(ComposeUtils.getLifecycleScope(getViewLifecycleOwner()), null, null,
                (Function2<Object, Object, Object>) (scope, continuation) ->
                        model.chain.collect(new ValueObserver(4, fragment), (Continuation) continuation), 3);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }
}
