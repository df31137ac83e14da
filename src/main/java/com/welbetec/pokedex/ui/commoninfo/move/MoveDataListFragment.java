/*
 * Compose-based fragment that shows move data from a MoveDataViewModel and updates its filters
 * from incoming messages. Each handler replaces one filter, either damage class or type, and reads
 * the other from the view model's current state, so updateSelection always receives both values
 * together.
 */
package com.welbetec.pokedex.ui.commoninfo.move;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.message.UpdateDamageClassMessage;
import com.welbetec.pokedex.message.UpdateTypeMessage;
import com.welbetec.pokedex.model.DamageClass;
import com.welbetec.pokedex.model.PokemonType;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ComposeContentLambda;
import unnamed.LazyInvoker;
import unnamed.LazyOwnerLambda;
import unnamed.MoveDataViewModel;
import unnamed.ProviderLambda;
import unnamed.dq1;
import unnamed.i81;
import unnamed.md2;
import unnamed.ms3;
import unnamed.qb0;
import unnamed.tk4;
import unnamed.x92;
import unnamed.xp;

public final class MoveDataListFragment extends Hilt_MoveDataListFragment {
    public final xp viewModel;

    public MoveDataListFragment() {
        ProviderLambda viewModelStoreOwner = new ProviderLambda(this, (byte) 1);
        ProviderLambda lazyViewModelStoreOwner = new ProviderLambda(viewModelStoreOwner, (byte) 2);
        // The three lambdas below all share this single lazy owner, so store, factory and extras
        // resolve from the same owner.
        x92 lazyOwner = dq1.M(md2.NONE, lazyViewModelStoreOwner);

        this.viewModel = new xp(ms3.a(MoveDataViewModel.class), new LazyOwnerLambda(lazyOwner, (byte) 2), new LazyInvoker(this, lazyOwner, (byte) 17), new LazyOwnerLambda(lazyOwner, (byte) 3));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        ComposeView view = new ComposeView(S(), null, 6, 0);
        ComposeContentLambda content = new ComposeContentLambda(this, view, (byte) 0);
        view.setContent(new qb0(1760882073, true, content));
        return view;
    }

    @Override
    public final void K() {
        L = true;
        i81.b().i(this);
    }

    @Override
    public final void L() {
        L = true;
        i81.b().k(this);
    }

    @tk4(threadMode = ThreadMode.MAIN)
    public final void onDamageClassChanged(UpdateDamageClassMessage message) {
        message.getClass();
        // Example: with type state T, a message carrying damage class D calls updateSelection(D,
        // T).
        getViewModel().updateSelection(message.getSelectedDamageClass(), (PokemonType) getViewModel().typeState.getValue());
    }

    @tk4(threadMode = ThreadMode.MAIN)
    public final void onTypeChanged(UpdateTypeMessage message) {
        message.getClass();
        // The damage class is kept from damageClassState, and only the type comes from the
        // message.
        getViewModel().updateSelection((DamageClass) getViewModel().damageClassState.getValue(), message.getSelectedPokemonType());
    }

    public final MoveDataViewModel getViewModel() {
        // Resolves the view model through xp on each call and casts the result, so the cast fails
        // if xp yields another type.
        return (MoveDataViewModel) viewModel.getValue();
    }
}
