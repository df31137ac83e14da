/*
 * Routes one click to one of several list or screen actions, chosen by the integer kind fixed at
 * construction together with an untyped data object and an item position. onClick casts data to
 * the type that kind expects, reads the item at position from that object's list, and hands the
 * position and/or the item to a callback held by that object. Kinds 1 and 4 also move a single
 * selection within the list and call g on the new and old positions. The default kind starts a
 * coroutine that loads a form image for the position. If kind and the type of data do not match,
 * the click throws ClassCastException.
 */
package app.pokedex2;

import android.view.View;

import androidx.lifecycle.w0_2;

import pokedex.callbacks.LambdaDispatcher;
import app.pokedex.filters.SortItem;
import app.handlers.PokedexListAdapter;
import app.pokedex.LambdaAdapter;
import app.pokedex.ui3.PokedexGridAdapter;
import app.pokedex.ui3.PokedexSingleAdapter;
import app.pokedex.ui3.SelectableItem;
import app.teambuilder.TeamBuilderCallback;
import app.teambuilder.TeamPokemonHandler;
import app.pokedex.ui.MultiTypeAdapter;

import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.ui.detail.formchanging.FormImageLoadCoroutineKt;
import com.welbetec.pokedex.ui.detail.formchanging.GenderDifferencesFragment;
import com.welbetec.pokedex.view.MoveSelectionView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 8 have their own cases, and any other value falls
     * to the default form-image branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: a MultiTypeAdapter for 0, 1, 4 and 8; a PokedexGridAdapter
     * for 2; a PokedexSingleAdapter for 3; a PokedexListAdapter for 5 and 6; a MoveSelectionView
     * for 7; and a GenderDifferencesFragment otherwise.
     */
    public final Object data;
    /**
     * Used as the index into data's item list for the list kinds. For kind 7 and the default kind
     * it is passed on as a plain value.
     */
    public final int position;

    /**
     * Arguments come in the order position, kind, data, which differs from the order the fields
     * are declared in.
     */
    public DispatchingClickListener(int position, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        int kind = this.kind;
        Object thisData = data;
        int pos = this.position;
        switch (kind) {
            case 0:
                MultiTypeAdapter multiTypeAdapter = (MultiTypeAdapter) thisData;
                ((LambdaDispatcher) multiTypeAdapter.source).d(pos, multiTypeAdapter.items.get(pos));
                break;
            case 1:
                MultiTypeAdapter multiTypeAdapter2 = (MultiTypeAdapter) thisData;
                LambdaDispatcher dispatcherLambda2 = (LambdaDispatcher) multiTypeAdapter2.source;
                List genericObjects = multiTypeAdapter2.items;
                // The callback runs before the selection flags change, so it still sees the old
                // selection.
                dispatcherLambda2.d(pos, genericObjects.get(pos));
                Iterator it = genericObjects.iterator();
                boolean hadSelection = true;
                int index = 0;
                int previous = -1;
                // clear the previous selection and remember where it was
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        com.bumptech.glide.c_2.R();
                        throw null;
                    }
                    SortItem pokedexFilterItem = (SortItem) next;
                    // Every selected entry is cleared, so previous ends at the last one found.
                    // Example: items [A selected, B, C] and a click at 2 clear A and leave
                    // previous at 0.
                    if (pokedexFilterItem.selected) {
                        pokedexFilterItem.selected = false;
                        previous = index;
                    }
                    index = nextIndex;
                }
                ((SortItem) genericObjects.get(pos)).selected = true;
                // g is called for the new position first and then for the old one, only if one was
                // found. Continuing the example, g(2) runs and then g(0); if pos was the old
                // selection, g runs twice with the same index.
                multiTypeAdapter2.g(pos);
                if (previous == -1) {
                    hadSelection = false;
                }
                if (hadSelection) {
                    multiTypeAdapter2.g(previous);
                }
                break;
            case 2:
                PokedexGridAdapter adapter = (PokedexGridAdapter) thisData;
                adapter.host.invoke(((PokemonDex) adapter.items.get(pos)).getId());
                break;
            case 3:
                PokedexSingleAdapter single = (PokedexSingleAdapter) thisData;
                single.host.invoke(((PokemonDex) single.items.get(pos)).getId());
                break;
            case 4:
                MultiTypeAdapter multiTypeAdapter3 = (MultiTypeAdapter) thisData;
                wg.e_2 dispatcherLambda = (wg.e_2) multiTypeAdapter3.source;
                List genericObjects2 = multiTypeAdapter3.items;
                dispatcherLambda.d(pos, genericObjects2.get(pos));
                Iterator it2 = genericObjects2.iterator();
                boolean hadSelection2 = true;
                int index2 = 0;
                int previous2 = -1;
                // clear the previous selection and remember where it was
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int nextIndex2 = index2 + 1;
                    if (index2 < 0) {
                        com.bumptech.glide.c_2.R();
                        throw null;
                    }
                    SelectableItem selectable = (SelectableItem) next2;
                    // Which entries get cleared is decided by isRemovable(), not by a selected
                    // flag. Each such entry is deselected, and previous2 tracks the last of them.
                    if (selectable.isRemovable()) {
                        selectable.setSelected(false);
                        previous2 = index2;
                    }
                    index2 = nextIndex2;
                }
                ((SelectableItem) genericObjects2.get(pos)).setSelected(true);
                multiTypeAdapter3.g(pos);
                if (previous2 == -1) {
                    hadSelection2 = false;
                }
                if (hadSelection2) {
                    multiTypeAdapter3.g(previous2);
                }
                break;
            case 5:
                PokedexListAdapter adapter2 = (PokedexListAdapter) thisData;
                ((TeamBuilderCallback) adapter2.onItemClick).invoke(adapter2.items.get(pos));
                break;
            case 6:
                PokedexListAdapter adapter3 = (PokedexListAdapter) thisData;
                ((TeamPokemonHandler) adapter3.onItemClick).d(pos, adapter3.items.get(pos));
                break;
            case 7:
                // When onAdd is null the click does nothing.
                wg.c_2 listener = ((MoveSelectionView) thisData).onAdd;
                if (listener != null) {
                    listener.invoke(pos);
                }
                break;
            case 8:
                MultiTypeAdapter multiTypeAdapter5 = (MultiTypeAdapter) thisData;
                ((LambdaAdapter) multiTypeAdapter5.source).invoke(((ArrayList) multiTypeAdapter5.items).get(pos));
                break;
            default:
                // Reached for every kind not matched above, so data must be the fragment.
                GenderDifferencesFragment fragment = (GenderDifferencesFragment) thisData;
                oh.e_2 dispatcher = hh.g0_2.a;
                // Launches loadFormImage(fragment, pos) in the scope that w0_2.g returns for the
                // fragment, passing the remaining constants through unchanged.
                hh.y_2.v(w0_2.g(fragment), oh.d_2.n, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> FormImageLoadCoroutineKt.loadFormImage(fragment, pos, (kotlin.coroutines.Continuation) completion), 2);
                break;
        }
    }
}
