/*
 * Edits one team member through a data-bound layout tied to PokemonEditViewModel, with an optional
 * Compose radar chart for the stats. onCreateView inflates the binding and registers with the
 * event bus; onDestroyView unregisters and clears binding, so the binding and the subscription
 * share the view's lifetime. onViewCreated gives the binding its view model and lifecycle owner
 * and starts a TeamEditCollector. It loads the editable detail for the teamPokemonId argument only
 * when the view model does not already hold it, then attaches the click handlers. Preview update
 * messages whose group index is -1 reload the stats.
 */
package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.message.PokemonAdvancePreviewUpdateMessage;
import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonEditableViewDetail;
import com.welbetec.pokedex.sino.R;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BottomDialogCallback;
import unnamed.ClassReferenceFactory;
import unnamed.ClickActionListener2;
import unnamed.ComposableLambda3;
import unnamed.ComposeUtils;
import unnamed.CompositionStrategies;
import unnamed.CoroutineScopes;
import unnamed.CoroutineUtils;
import unnamed.DataBindingUtil;
import unnamed.EventBusProvider;
import unnamed.FactoryProducer;
import unnamed.FragmentCallback;
import unnamed.Lazy;
import unnamed.LazyUtils;
import unnamed.LazyMode;
import unnamed.LazyProvider;
import unnamed.ModelSupplier;
import unnamed.PokedexPrefs;
import unnamed.PokedexUiUtils;
import unnamed.PokemonEditViewModel;
import unnamed.PokemonEditableViewLoader;
import unnamed.PokemonStatsLoader;
import unnamed.Subscribe;
import unnamed.TaggedDelegate;
import unnamed.TaggedHolder;
import unnamed.TeamEditClickListener;
import unnamed.TeamEditCollector;
import unnamed.TeamPokemonEditBinding;
import unnamed.ViewClickListener;
import unnamed.ViewModelDelegate;

public final class TeamPokemonEditFragment extends Hilt_TeamPokemonEditFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; onViewCreated reads it many times and
     * depends on it being set.
     */
    public TeamPokemonEditBinding binding;
    public PokemonDetailItem pokemonDetail;
    public final ViewModelDelegate viewModel;

    /**
     * The owner is resolved lazily, so the view model is created on the first getViewModel() call.
     */
    public TeamPokemonEditFragment() {
        ModelSupplier fragmentProducer = new ModelSupplier(this, (byte) 3);
        ModelSupplier ownerProducer = new ModelSupplier(fragmentProducer, (byte) 4);
        Lazy owner = LazyUtils.lazy(LazyMode.NONE, ownerProducer);
        LazyProvider storeProducer = new LazyProvider(owner, (byte) 6);
        LazyProvider extrasProducer = new LazyProvider(owner, (byte) 7);
        FactoryProducer factoryProducer = new FactoryProducer(this, owner, (byte) 6);
        viewModel = new ViewModelDelegate(ClassReferenceFactory.of(PokemonEditViewModel.class),
                storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int version = TeamPokemonEditBinding.VERSION;
        this.binding =
                (TeamPokemonEditBinding) DataBindingUtil.inflate(
                        inflater, R.layout.pokedex_layout_fragment_team_pokemon_edit,
                        container, false);
        // Registered here, before onViewCreated runs, so a message can arrive while the binding
        // exists but before the listeners are attached.
        EventBusProvider.getDefault().register(this);
        TeamPokemonEditBinding binding = this.binding;
        View view = binding.getRoot();
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        EventBusProvider.getDefault().unregister(this);
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle bundle;
        n().d0(getViewLifecycleOwner(), new TaggedDelegate(this, (byte) 17));
        TeamPokemonEditBinding binding = this.binding;
        binding.setViewModel(getViewModel());
        binding = this.binding;
        // Giving the binding the view lifecycle owner lets the observable values in the layout
        // update the views while the view is shown.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Runs TeamEditCollector in the fragment's lifecycle scope.
        PokedexUiUtils.stateInDefault(ComposeUtils.lifecycleScope(this), null, null,
                new TeamEditCollector(this, null, (byte) 1), 3);
        bundle = getArguments();
        if (bundle != null) {
            long teamPokemonId = bundle.getLong("teamPokemonId");
            PokemonEditViewModel viewModel = getViewModel();
            Context context = requireContext();
            PokemonEditableViewDetail value = (PokemonEditableViewDetail) viewModel.editableDetail.getValue();
            // The loader is skipped when the view model already holds detail for this
            // teamPokemonId, as when the view model outlives a view recreation. For example,
            // holding 42 and asked for 42 does nothing; asked for 43, or holding nothing, launches
            // the loader.
            if (value == null || value.getTeamPokemonId() != teamPokemonId) {
                CoroutineUtils.launch(CoroutineScopes.viewModelScope(viewModel),
                        new PokemonEditableViewLoader(viewModel, teamPokemonId, context, null));
            }
        }
        // Defaults to true, so without a stored preference the chart is composed and the stats
        // table keeps the visibility set in the layout.
        boolean showAsRadarChart = PokedexPrefs.INSTANCE
                .getBoolean("SHOW_STATS_AS_RADAR_CHART", true);
        binding = this.binding;
        if (showAsRadarChart) {
            ComposeView composeView = binding.statsLayout.radarChart;
            // The strategy is set before setContent, so it already applies to the first
            // composition.
            composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE_STRATEGY);
            composeView.setContent(new ComposableLambda3(-1332304005, true,
                    new BottomDialogCallback(this, (byte) 0)));
        } else {
            // Table mode hides the chart and shows the table in its place.
            binding.statsLayout.radarChart.setVisibility(View.GONE);
            binding = this.binding;
            binding.statsLayout.statsTable.setVisibility(View.VISIBLE);
        }
        binding = this.binding;
        // The status switch reports changes to a TaggedHolder bound to this fragment.
        binding.statusSwitch.setOnStateChangeListener(new TaggedHolder(this, (byte) 16));
        binding = this.binding;
        // The close listener is given the root view rather than the fragment.
        binding.closeButton.setOnClickListener(new ViewClickListener(view, (byte) 7));
        binding = this.binding;
        // The delete listener gets both the fragment and the root view.
        binding.deleteButton.setOnClickListener(new ClickActionListener2(this, view, (byte) 3));
        binding = this.binding;
        // Eleven views share TeamEditClickListener, each with its own byte value from 0 to 10.
        binding.editButton.setOnClickListener(new TeamEditClickListener(this, (byte) 0));
        binding = this.binding;
        binding.statsLayout.itemButton.setOnClickListener(new TeamEditClickListener(this, (byte) 1));
        binding = this.binding;
        binding.statsLayout.abilityButton.setOnClickListener(new TeamEditClickListener(this, (byte) 2));
        binding = this.binding;
        binding.statsLayout.natureButton.setOnClickListener(new TeamEditClickListener(this, (byte) 3));
        binding = this.binding;
        binding.statsLayout.teraTypeButton.setOnClickListener(new TeamEditClickListener(this, (byte) 4));
        binding = this.binding;
        binding.statsLayout.pokeballButton.setOnClickListener(new TeamEditClickListener(this, (byte) 5));
        binding = this.binding;
        binding.statsLayout.levelButton.setOnClickListener(new TeamEditClickListener(this, (byte) 6));
        binding = this.binding;
        binding.statsLayout.evButton.setOnClickListener(new TeamEditClickListener(this, (byte) 7));
        binding = this.binding;
        // Move clicks and the add action go to callbacks that hold this fragment.
        binding.statsLayout.moveListView.setOnMoveClicked(new BottomDialogCallback(this, (byte) 3));
        binding = this.binding;
        binding.statsLayout.moveListView.setOnAdd(new FragmentCallback(this, (byte) 6));
        binding = this.binding;
        binding.pokemonImage.setOnClickListener(new TeamEditClickListener(this, (byte) 8));
        binding = this.binding;
        binding.resetButton.setOnClickListener(new TeamEditClickListener(this, (byte) 9));
        binding = this.binding;
        binding.statsLayout.statsButton.setOnClickListener(new TeamEditClickListener(this, (byte) 10));
    }

    public final PokemonEditViewModel getViewModel() {
        return (PokemonEditViewModel) viewModel.getValue();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(PokemonAdvancePreviewUpdateMessage message) {
        // Only messages with group index -1 are handled; any other index is ignored by this
        // fragment.
        if (message.getGroupIndex() == -1) {
            PokemonEditViewModel viewModel = getViewModel();
            PokemonAdvancePreview pokemonAdvancePreview = message.getPokemonAdvancePreview();
            // Runs in the view model's scope, passing the preview that the message carries.
            CoroutineUtils.launch(CoroutineScopes.viewModelScope(viewModel),
                    new PokemonStatsLoader(viewModel, pokemonAdvancePreview, null));
        }
    }
}
