/*
 * Shows competitive detail for one entry in one battle mode. B reads dex_id and battle_mode from
 * the bundle and stores the mode in ChampionsMetaViewModel's battleModeState. It then starts
 * CompetitiveDetailLoader in the view model's scope on its dispatcher and returns a ComposeView
 * that renders CompetitiveDetailContent with the same id and mode. itemRepository and
 * moveRepository are assigned by the base class's injectIfNeeded.
 */
package com.welbetec.pokedex.ui.battleinfo.championsmeta;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.model.ChampionsBattleMode;

import unnamed.BundleFactory;
import unnamed.ChampionsMetaViewModel;
import unnamed.ClassReferenceFactory;
import unnamed.ComposableLambda3;
import unnamed.CompetitiveDetailContent;
import unnamed.CompetitiveDetailLoader;
import unnamed.CompositionStrategies;
import unnamed.CoroutineScopes;
import unnamed.FragmentOwnerFactory;
import unnamed.ItemRepository;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MoveRepository;
import unnamed.PokedexUiUtils;
import unnamed.ProviderFactory2;
import unnamed.ViewModelDelegate;

public final class CompetitiveDetailFragment extends Hilt_CompetitiveDetailFragment {
    public ItemRepository itemRepository;

    public MoveRepository moveRepository;
    public final ViewModelDelegate viewModelDelegate;

    public CompetitiveDetailFragment() {
        FragmentOwnerFactory fragmentOwnerFactory1 = new FragmentOwnerFactory(this, (byte) 12);
        FragmentOwnerFactory fragmentOwnerFactory2 = new FragmentOwnerFactory(fragmentOwnerFactory1, (byte) 13);
        LazyValue owner = BundleFactory.lazy(LazyMode.NONE, fragmentOwnerFactory2);
        this.viewModelDelegate = new ViewModelDelegate(ClassReferenceFactory.getOrCreateKotlinClass(ChampionsMetaViewModel.class), new ProviderFactory2(owner, (byte) 12), new LazyInvoker(this, owner, (byte) 6), new ProviderFactory2(owner, (byte) 13));
    }

    @Override
    public final View B(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        Bundle arguments = this.l;
        // Defaults to 0 when there is no bundle. Bundle.getInt also returns 0 for a missing key,
        // so both cases request id 0.
        int dexId = 0;
        if (arguments != null) {
            dexId = arguments.getInt("dex_id");
        }

        Bundle modeArguments = this.l;
        // Without a bundle, a null route is passed and fromRoute chooses the mode from it. The
        // result is null-checked two lines below.
        ChampionsBattleMode battleMode = ChampionsBattleMode.Companion.fromRoute(modeArguments != null ? modeArguments.getString("battle_mode")
     : null);
        // The view model comes from the same delegate kind as ChampionsMetaFragment's, resolved on
        // this first getValue.
        ChampionsMetaViewModel sendItemViewModel = (ChampionsMetaViewModel) this.viewModelDelegate.getValue();
        battleMode.getClass();
        // The state is updated before the loader starts, so it already holds the mode the loader
        // uses.
        sendItemViewModel.battleModeState.updateState(null, battleMode);
        // The loader starts on each call to B, so recreating the view loads the detail again.
        PokedexUiUtils.stateInDefault(CoroutineScopes.viewModelScope(sendItemViewModel), sendItemViewModel.dispatcher, null, new CompetitiveDetailLoader(sendItemViewModel, dexId, battleMode, null), 2);
        ComposeView composeView = new ComposeView(this.S(), null);
        composeView.setViewCompositionStrategy(CompositionStrategies.LIFECYCLE_STRATEGY);
        // The composable receives the same dexId and battleMode that the loader was given.
        composeView.setContent(new ComposableLambda3(-1328761346, true, new CompetitiveDetailContent(dexId, this, battleMode, (byte) 0)));
        return composeView;
    }
}
