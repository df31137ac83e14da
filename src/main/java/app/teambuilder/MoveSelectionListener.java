/*
 * Links the search box and the type and damage-class filter of a MoveSelectionDialog to its
 * MovePreviewViewModel. A new query or filter choice is first written into the view model's state
 * flows. Then a ViewModelCoroutineBlock with code 9 is launched on IoDispatcher, so the two paths
 * share one launch. Clearing or submitting the search does nothing here.
 */
package app.teambuilder;

import android.view.View;

import androidx.lifecycle.w0_2;

import app.databinding.ViewModelCoroutineBlock;
import app.pokedex.ui4.OnFilterSelectedListener;
import app.pokedex.ui4.SearchCallbacks;
import app.pokedex.viewmodel.MovePreviewViewModel;

import com.welbetec.pokedex.model.DamageClass;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog;

import coroutines.BuildersKt;

import flow.MutableStateFlow;

import intrinsics.Intrinsics;

import scheduling.IoDispatcher;

public final class MoveSelectionListener implements SearchCallbacks, OnFilterSelectedListener {
    public final MoveSelectionDialog dialog;

    public MoveSelectionListener(MoveSelectionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onQueryChanged(String text) {
        Intrinsics.checkNotNullParameter("text", text);
        // The view model is fetched on every change through the dialog's viewModel holder, and not
        // cached in this listener.
        MovePreviewViewModel movePreviewViewModel = (MovePreviewViewModel) this.dialog.viewModel.getValue();
        MutableStateFlow<String> query = movePreviewViewModel.query;
        String current;
        // Retry loop: read the current value, then compareAndSet it to the new text. If another
        // write lands in between, the loop reads again, so it ends only once text is stored.
        do {
            current = query.getValue();
        } while (!query.compareAndSet(current, text));
        BuildersKt.launch(w0_2.i(movePreviewViewModel), IoDispatcher.INSTANCE, new ViewModelCoroutineBlock(movePreviewViewModel, null, 9), 2);
    }

    @Override
    public void onFilterSelected(DamageClass damageClass, PokemonType type) {
        MovePreviewViewModel movePreviewViewModel = (MovePreviewViewModel) this.dialog.viewModel.getValue();
        // The type goes into the flow named selectedMove and the damage class into the one named
        // selectedPokemon. Each has its own loop, so for a moment the new type can sit next to the
        // old damage class.
        MutableStateFlow<PokemonType> selectedMove = movePreviewViewModel.selectedMove;
        PokemonType currentType;
        do {
            currentType = selectedMove.getValue();
        } while (!selectedMove.compareAndSet(currentType, type));
        MutableStateFlow<DamageClass> selectedPokemon = movePreviewViewModel.selectedPokemon;
        DamageClass currentDamageClass;
        do {
            currentDamageClass = selectedPokemon.getValue();
        } while (!selectedPokemon.compareAndSet(currentDamageClass, damageClass));
        BuildersKt.launch(w0_2.i(movePreviewViewModel), IoDispatcher.INSTANCE, new ViewModelCoroutineBlock(movePreviewViewModel, null, 9), 2);
    }

    @Override
    public void onSearchCleared() {
    }

    @Override
    public void onSearchSubmitted(View view) {
    }
}
