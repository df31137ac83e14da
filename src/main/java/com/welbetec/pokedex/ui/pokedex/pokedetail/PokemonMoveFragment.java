/*
 * Lists the moves a Pokémon learns in a RecyclerView backed by a PokemonMoveViewModel.
 * onViewCreated builds the adapter over the moveItems list, requests the first load for the
 * "POKEMON_ID" argument, and launches a collector that receives that adapter. The fragment stays
 * registered with the event bus from onCreate to onDestroy. When a learn-method or version-group
 * message arrives, it writes the new value into the view model and reloads moves for the view
 * model's stored pokemonId.
 */
package com.welbetec.pokedex.ui.pokedex.pokedetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.message.UpdateLearnMethodMessage;
import com.welbetec.pokedex.message.UpdateVersionGroupMessage;
import com.welbetec.pokedex.model.LearnMethod;
import com.welbetec.pokedex.model.VersionGroup;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BindingInflater;
import unnamed.BundleFactory;
import unnamed.ClassReference;
import unnamed.ClassReferenceFactory;
import unnamed.ComposeUtils;
import unnamed.EventBusProvider;
import unnamed.Subscribe;
import unnamed.FactoryProducer;
import unnamed.FunctionWrapper;
import unnamed.InsetsCallback;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListItemDecoration;
import unnamed.PokedexAdapter;
import unnamed.PokedexUiUtils;
import unnamed.PokemonMoveFragmentCollector;
import unnamed.PokemonMoveViewModel;
import unnamed.PokemonMovesBinding;
import unnamed.ProviderLambda;
import unnamed.TaggedHelper;
import unnamed.ViewModelDelegate;

public final class PokemonMoveFragment extends Hilt_PokemonMoveFragment {
    /**
     * Created once in the constructor, so the same list is handed to each adapter built in later
     * onViewCreated calls.
     */
    public final ArrayList moveItems;
    public final ViewModelDelegate viewModelDelegate;
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    public PokemonMovesBinding binding;

    /**
     * Sets up the PokemonMoveViewModel delegate; the store, extras and factory producers share one
     * lazily created owner.
     */
    public PokemonMoveFragment() {
        ProviderLambda ownerProducer = new ProviderLambda(this, (byte) 20);
        ProviderLambda storeOwnerProducer = new ProviderLambda(ownerProducer, (byte) 21);
        LazyValue owner = BundleFactory.lazy(LazyMode.NONE, storeOwnerProducer);
        ClassReference viewModelClass = ClassReferenceFactory.get(PokemonMoveViewModel.class);
        LazyInvoker storeProducer = new LazyInvoker(owner, (byte) 24);
        LazyInvoker extrasProducer = new LazyInvoker(owner, (byte) 25);
        FactoryProducer factoryProducer = new FactoryProducer(this, owner, (byte) 26);
        this.viewModelDelegate = new ViewModelDelegate(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.moveItems = new ArrayList<>();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EventBusProvider.getDefault().register(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        PokemonMovesBinding pokemonMovesBinding = (PokemonMovesBinding) BindingInflater.inflate(inflater,
                R.layout.pokedex_layout_fragment_pokemon_detail_moves, container, false);
        this.binding = pokemonMovesBinding;
        View view = pokemonMovesBinding.root;
        return view;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBusProvider.getDefault().unregister(this);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // A new decoration is added on each onViewCreated, but each call works on a freshly
        // inflated RecyclerView.
        this.binding.recyclerView.addItemDecoration(new ListItemDecoration(requireContext()));
        // The click handler captures the root view passed in, not the fragment.
        FunctionWrapper onItemClick = new FunctionWrapper(view, (byte) 9);
        ArrayList items = this.moveItems;
        PokedexAdapter pokedexAdapter = new PokedexAdapter(items, onItemClick);
        this.binding.recyclerView.setAdapter(pokedexAdapter);
        Bundle arguments = this.arguments;
        // Without arguments no initial load is requested; later messages still reload using
        // whatever pokemonId the view model already holds.
        if (arguments != null) {
            int pokemonId = arguments.getInt("POKEMON_ID");
            PokemonMoveViewModel.loadMoves((PokemonMoveViewModel) this.viewModelDelegate.getValue(), pokemonId);
        }
        // The collector is given the adapter built above, so it works on the adapter bound to the
        // current view.
        PokedexUiUtils.launch(ComposeUtils.lifecycleScope(this), null, null,
                new PokemonMoveFragmentCollector(this, pokedexAdapter, null, (byte) 1), 3);
        RecyclerView recyclerView = this.binding.recyclerView;
        TaggedHelper.setupViewListener(recyclerView, new InsetsCallback((byte) 27));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(UpdateLearnMethodMessage message) {
        PokemonMoveViewModel pokemonMoveViewModel = (PokemonMoveViewModel) this.viewModelDelegate.getValue();
        LearnMethod learnMethod = message.getLearnMethod();
        // The learn method is assigned before loadMoves, so the reload picks up the new value for
        // the same Pokémon.
        pokemonMoveViewModel.learnMethod = learnMethod;
        PokemonMoveViewModel.loadMoves(pokemonMoveViewModel, pokemonMoveViewModel.pokemonId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(UpdateVersionGroupMessage message) {
        PokemonMoveViewModel pokemonMoveViewModel = (PokemonMoveViewModel) this.viewModelDelegate.getValue();
        VersionGroup versionGroup = message.getVersionGroup();
        // The version group is stored first for the same reason, then moves are reloaded for the
        // unchanged pokemonId.
        pokemonMoveViewModel.versionGroup = versionGroup;
        PokemonMoveViewModel.loadMoves(pokemonMoveViewModel, pokemonMoveViewModel.pokemonId);
    }
}
