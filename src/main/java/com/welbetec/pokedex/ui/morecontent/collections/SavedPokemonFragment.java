package com.welbetec.pokedex.ui.morecontent.collections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;
import com.welbetec.pokedex.model.SavedPokemon;

import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.PreferenceReader;
import unnamed.PrefsProvider;
import unnamed.SavedPokemonContent;
import unnamed.SwitchingSuspendLambda;
import unnamed.bq1;
import unnamed.ge2;
import unnamed.ke4;
import unnamed.qb0;
import unnamed.rr0;
import unnamed.tu1;
import unnamed.vh5;
import unnamed.xq0;
import unnamed.xw0;

/**
 * Screen for the saved list. savedPokemon is created once per fragment instance, and
 * saveSavedPokemon writes it to preferences.
 */
public final class SavedPokemonFragment extends HideBottomNaviFragment {
    public final ke4 savedPokemon;

    public SavedPokemonFragment() {
        super();
        this.savedPokemon = new ke4();
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final ComposeView composeView = new ComposeView(this.requireContext(), null, 6, 0);
        composeView.setContent(new qb0(2090616110, true, new SavedPokemonContent(this, composeView, (byte) 0)));
        return composeView;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        // Starts the suspend work once the view exists, so that work runs only after the Compose
        // content from onCreateView is in place.
        final ge2 scope = vh5.t(this);
        final rr0 dispatcher = xw0.a;
        bq1.H(scope, xq0.i, null, new SwitchingSuspendLambda(this, null, (byte) 19), 2);
    }

    /**
     * Rebuilds the whole JSON array from the current list and overwrites "SAVED_POKEMON", keeping
     * list order. Each entry becomes {"id", "index", "isPined"}, and those keys must match
     * whatever reads the value back. An empty list stores "[]".
     */
    public final void saveSavedPokemon() {
        try {
            final JSONArray jsonArray = new JSONArray();
            final ListIterator iterator = this.savedPokemon.listIterator();
            while (true) {
                final tu1 stateIterator = (tu1) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                final SavedPokemon savedPokemon = (SavedPokemon) stateIterator.next();
                jsonArray.put(new JSONObject().put("id", savedPokemon.getId()).put("index", savedPokemon.getIndex()).put("isPined", savedPokemon.isPined()));
            }
            final String json = jsonArray.toString();
            PreferenceReader.putString(PrefsProvider.INSTANCE, "SAVED_POKEMON", json);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Member below added for the saved list's sync job (SyncJob kind 0): the loaded list replaces
    // the shown one (as the load's UI step, CoroutineBlock kind 17, does).
    public final void showSavedPokemon(java.util.List list) {
        this.savedPokemon.clear();
        this.savedPokemon.addAll(list);
    }

    // Member below added for the saved list's drag handling (SavedPokemonTouchCallback.clearView): light
    // asks for dark status bar icons (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, as MainActivity sets them),
    // false clears that flag; the window's other flags stay.
    public final void applyStatusBarTheme(boolean light) {
        final View decorView = this.requireActivity().getWindow().getDecorView();
        final int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(light ? (flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) : (flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
    }

    // Members below added for the other version's saved list callbacks (app.handlers.SavedPokemonCallback
    // mode 0 re-attaches the swipe helper to the list to put a swiped row back): the list's swipe helper
    // and its RecyclerView. This version's saved list is Compose, so nothing sets them here.
    public j6.u_2 itemTouchHelper;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
}
