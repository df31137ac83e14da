/*
 * Shows the champions meta screen as a ComposeView built in code rather than inflated from a
 * layout. The constructor prepares a lazy delegate for ChampionsMetaViewModel. B creates the view,
 * ties its composition to the lifecycle strategy and renders ChampionsMetaContent with this
 * fragment.
 */
package com.welbetec.pokedex.ui.battleinfo.championsmeta;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import unnamed.BundleFactory;
import unnamed.ChampionsMetaContent;
import unnamed.ChampionsMetaViewModel;
import unnamed.ClassReferenceFactory;
import unnamed.ComposableLambda3;
import unnamed.CompositionStrategies;
import unnamed.FragmentOwnerFactory;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ProviderFactory2;
import unnamed.ViewModelDelegate;

public final class ChampionsMetaFragment extends Hilt_ChampionsMetaFragment {
    /**
     * Resolves ChampionsMetaViewModel through the lazily built owner the first time getValue is
     * called, and not in the constructor.
     */
    public final ViewModelDelegate viewModelDelegate;

    public ChampionsMetaFragment() {
        FragmentOwnerFactory fragmentOwnerFactory1 = new FragmentOwnerFactory(this, (byte) 6);
        FragmentOwnerFactory fragmentOwnerFactory2 = new FragmentOwnerFactory(fragmentOwnerFactory1, (byte) 7);
        LazyValue owner = BundleFactory.lazy(LazyMode.NONE, fragmentOwnerFactory2);
        this.viewModelDelegate = new ViewModelDelegate(ClassReferenceFactory.getOrCreateKotlinClass(ChampionsMetaViewModel.class), new ProviderFactory2(owner, (byte) 6), new LazyInvoker(this, owner, (byte) 3), new ProviderFactory2(owner, (byte) 7));
    }

    @Override
    public final View B(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        ComposeView composeView = new ComposeView(this.S(), null);
        // The strategy is set before setContent, so the composition follows
        // CompositionStrategies.LIFECYCLE_STRATEGY from the start.
        composeView.setViewCompositionStrategy(CompositionStrategies.LIFECYCLE_STRATEGY);
        // ChampionsMetaContent receives this fragment, which gives the composable a route back to
        // the fragment and its delegate.
        composeView.setContent(new ComposableLambda3(-430558304, true, new ChampionsMetaContent(this, (byte) 0)));
        return composeView;
    }
}
