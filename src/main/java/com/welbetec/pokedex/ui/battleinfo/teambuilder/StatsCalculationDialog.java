/*
 * Shows a stats-calculation screen as a dialog fragment. onCreateView inflates the layout.
 * onViewCreated then starts a StatsCalculationCoroutine on the layout's StatsCalculationView, asks
 * the ListViewModel to load data and wires the back and confirm buttons. The public fields hold
 * mutable stats state, and the coroutine and the listeners can reach it because each is handed
 * this dialog.
 */
package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.lifecycle.w0_2;

import com.welbetec.pokedex.view.StatsCalculationView;

import app.handlers.FragmentClickListener;
import app.handlers.PairClickListener;

import java.util.List;

import app.teambuilder.StatsCalculationCoroutine;
import app.teambuilder.StatsSliderListener;

import app.pokedex.viewmodel.ListViewModel;

import unnamed.ClassInfo;
import unnamed.ClassReferenceFactory;
import unnamed.CoroutineLauncher;
import unnamed.FactoryProducer;
import unnamed.FunctionWrapper;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.LazyProvider;
import unnamed.LazyUtils;
import unnamed.ModelSupplier;
import unnamed.ViewModelDelegate;

import xg.Intrinsics;

public final class StatsCalculationDialog
extends Hilt_StatsCalculationDialog {
    public List baseStats;
    public List evValues;
    public List ivValues;
    public Integer level;
    public Integer natureId;
    /**
     * Set once in the constructor; the ListViewModel itself is only obtained when getValue is
     * called in onViewCreated.
     */
    public final ViewModelDelegate viewModel$delegate;
    public StatsSliderListener state;
    public List moves;

    public StatsCalculationDialog() {
        StatsCalculationDialog statsCalculationDialog = this;
        FunctionWrapper ownerProducer = new FunctionWrapper(statsCalculationDialog, (byte) 0);
        // This one lazy owner is shared by both store-owner providers and the extras producer
        // below, so all three resolve against the same owner.
        Lazy lazy = LazyUtils.lazy(LazyMode.NONE, new ModelSupplier(ownerProducer, (byte) 1));
        ClassInfo classToken = ClassReferenceFactory.of(ListViewModel.class);
        LazyProvider lazyStoreOwnerLambda = new LazyProvider(lazy, (byte) 28);
        LazyProvider lazyStoreOwnerLambda2 = new LazyProvider(lazy, (byte) 29);
        FactoryProducer extrasProducer = new FactoryProducer(statsCalculationDialog, lazy, (byte) 12);
        this.viewModel$delegate = new ViewModelDelegate(classToken, lazyStoreOwnerLambda, extrasProducer, lazyStoreOwnerLambda2);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameter("inflater", inflater);
        // attachToRoot is false because the fragment attaches the returned view itself; passing
        // container still lets the root's layout params be resolved.
        return inflater.inflate(com.welbetec.pokedex.sino.R.layout.pokedex_layout_dialog_stats_calculation, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameter("view", view);
        StatsCalculationView statsCalculationView = (StatsCalculationView) view.findViewById(com.welbetec.pokedex.sino.R.id.stats_calculation_view);
        StatsCalculationCoroutine statsCalculationCoroutine = new StatsCalculationCoroutine(this, statsCalculationView, null, 1);
        // Launched on the scope returned by w0_2.g for this fragment. The getValue call just after
        // is what first creates the ListViewModel before loadData runs on it.
        CoroutineLauncher.launch(w0_2.g(this), null, statsCalculationCoroutine, 3);
        ((ListViewModel) this.viewModel$delegate.getValue()).loadData();
        ImageButton backButton = (ImageButton) view.findViewById(com.welbetec.pokedex.sino.R.id.btn_back);
        StatsCalculationDialog statsCalculationDialog = this;
        FragmentClickListener fragmentClickListener = new FragmentClickListener(10, statsCalculationDialog);
        backButton.setOnClickListener(fragmentClickListener);
        ImageButton confirmButton = (ImageButton) view.findViewById(com.welbetec.pokedex.sino.R.id.btn_confirm);
        // Unlike the back listener, the confirm listener is given the stats view as well as the
        // dialog, so the confirm action has the view at hand.
        PairClickListener pairClickListener = new PairClickListener(3, statsCalculationView, statsCalculationDialog);
        confirmButton.setOnClickListener(pairClickListener);
    }

    @Override
    public final ImageView getIndicatorView() {
        View view = this.view;
        // this.view is null before the view is created, and callers must then handle a null
        // result.
        if (view != null) {
            return (ImageView) view.findViewById(com.welbetec.pokedex.sino.R.id.iv_indicator);
        }
        return null;
    }

    // Member below added for the team editor's stats panel (EditorPanelFactory kind 6): the member's
    // current stats, handed in with its base stats, EVs and IVs.
    public List strengths;
}
