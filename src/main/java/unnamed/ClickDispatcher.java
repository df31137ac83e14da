/*
 * Routes a tapped view to one of eleven click behaviours, chosen by the kind byte captured at
 * construction together with two untyped objects and an int. In each branch, first and second are
 * cast to the types that kind expects. Most branches pass the row position and the clicked item to
 * a listener held by an adapter, a holder or a view. Kinds 0, 1 and 9 first change selection flags
 * and notify their adapter. Kind 8 instead rebuilds and shows a popup menu for the views a layout
 * has overflowed. Any kind value other than 0 to 9 takes the default branch.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;

import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonExtPreview;
import com.welbetec.pokedex.view.CapsuleGroupView;
import com.welbetec.pokedex.view.MoveSelectionView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.overflow.OverflowLinearLayout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick. If first and second do not have the types that branch casts
     * to, the click throws ClassCastException rather than failing at construction.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * Holds the row index for most kinds. Kind 8 uses it instead as the left and right inset, in
     * pixels, of each menu icon.
     */
    public final int position;

    /**
     * Both constructors store the same four fields and differ only in argument order, so either
     * one serves every kind.
     */
    public ClickDispatcher(Object first, int position, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.position = position;
        this.second = second;
    }

    public ClickDispatcher(Object first, Object second, int position, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {

        switch (this.kind) {
            // Single selection: tapping an unselected row selects it and clears the row that was
            // selected before. Tapping a row that is already selected changes nothing and notifies
            // nothing.
            case 0: {
                SelectableItem toggleItem = (SelectableItem) this.first;
                PokedexListAdapter rvAdapter = (PokedexListAdapter) this.second;
                List<Object> models = rvAdapter.items;
                if (!toggleItem.selected) {
                    // The scan runs before the tapped item is marked, so it can only find the old
                    // selection. If several items were flagged, the last index wins.
                    int selectedIndex = -1;
                    int i = 0;
                    for (Object item : models) {
                        if (i < 0) {
                            o22.c0();
                            throw null;
                        }

                        SelectableItem toggle = (SelectableItem) item;
                        if (toggle.selected) {
                            selectedIndex = i;
                        }
                        i++;
                    }
                    // Example: row 3 is selected and row 5 is tapped. Row 5 is set true and g(5)
                    // is called, then row 3 is set false and g(3) is called.
                    toggleItem.selected = true;
                    rvAdapter.g(this.position);
                    // Deselect the previously selected item
                    if (selectedIndex != -1) {
                        SelectableItem previous = (SelectableItem) models.get(selectedIndex);
                        previous.selected = false;
                        rvAdapter.g(selectedIndex);
                    }
                }
                return;
            }
            case 1: {
                PokedexAdapter rvAdapter = (PokedexAdapter) this.first;
                AppIconSelection selection = (AppIconSelection) this.second;

                // Sets each item's flag to whether its index equals position, so exactly one item
                // stays selected when position is in range and none when it is not.
                int j = 0;
                for (Object item : rvAdapter.items) {
                    if (j < 0) {
                        o22.c0();
                        throw null;
                    }
                    ((AppIconSelection) item).selected = j == this.position;
                    j++;
                }

                // f() runs only after every flag is rewritten. The listener receives second, the
                // item captured for this row, rather than one looked up from the list.
                rvAdapter.f();
                ((ActionLambda2) rvAdapter.listener).invoke(selection);

                return;
            }
            case 2: {
                CapsuleGroupView capsuleGroupView = (CapsuleGroupView) this.first;
                PokedexAdapter adapter = (PokedexAdapter) this.second;
                ArrayList models = (ArrayList) adapter.items;
                // A null callback leaves the click ignored. Otherwise both halves of the
                // BundleValue stored at position are passed along with the index.
                ComposeFunction callback = capsuleGroupView.getOnItemClickedMethod();

                if (callback != null) {
                    callback.onItemClicked(this.position, ((BundleValue) models.get(this.position)).first, ((BundleValue) models.get(this.position)).second);
                    return;
                }
                return;
            }
            case 3: {
                // Move filter selection on panel

                PokedexAdapter rvAdapter = (PokedexAdapter) this.first;
                // The row position and filter item go to the adapter's listener, which must be a
                // SetEmitter for the cast to hold. The same pattern serves kinds 4 and 7.
                MoveFilterItem filterItem = (MoveFilterItem) this.second;

                ((SetEmitter) rvAdapter.listener).onItemClick(this.position, filterItem);
                return;
            }
            case 4: {
                // Move selection on panel

                ListAdapterRef adapter = (ListAdapterRef) this.first;
                MoveListItem item = (MoveListItem) this.second;

                ((SetEmitter) adapter.listener).onItemClick(this.position, item);
                return;
            }
            case 5: {
                MoveSelectionView moveSelectionView = (MoveSelectionView) this.first;
                MoveListItem item = (MoveListItem) this.second;

                // A null onMoveClicked means no handler is attached, and the click does nothing.
                SuspendFunction2 onMoveClicked = moveSelectionView.onMoveClicked;
                if (onMoveClicked != null) {
                    onMoveClicked.onItemClick(this.position, item);
                }

                return;
            }
            case 6: {
                RowHolder holder = (RowHolder) this.first;
                RowItem item = (RowItem) this.second;

                // Unlike kinds 2 and 5, the holder's listener is not null-checked here.
                holder.listener.onItemClick(this.position, item);
                return;
            }
            case 7: {
                // Nature selection

                ListAdapterRef adapter = (ListAdapterRef) this.first;
                NatureItem natureItem = (NatureItem) this.second;

                ((SetEmitter) adapter.listener).onItemClick(this.position, natureItem);
                return;
            }
            case 8: {
                // Rebuilds the overflow menu on every tap from the views currently in layout.i,
                // then shows the popup if it is not already up.
                final OverflowLinearLayout layout = (OverflowLinearLayout) this.first;
                jk3 holder = (jk3) this.second;
                int i = OverflowLinearLayout.j;
                lp2 menu = (lp2) holder.h_2;
                // Clearing first keeps items from earlier taps out of the menu, so it lists only
                // the present overflow.
                menu.clear();
                vp2 popupHelper = (vp2) holder.i;
                popupHelper.h = true;

                tp2 popup = popupHelper.j;
                if (popup != null) {
                    popup.q(true);
                }

                // Mirror each overflowed child view as a menu item
                for (View view1 : (LinkedHashSet<View>) layout.i) {
                    // layout.i is a LinkedHashSet, so menu items appear in the order the
                    // overflowed views were added.
                    q83 layoutParams = (q83) view1.getLayoutParams();

                    // Add a menu item using the title
                    op2 menuItem = menu.a(0, 0, 0, j30.J(view1, layoutParams.b));
                    Drawable drawable = layoutParams.a;
                    if (drawable != null) {
                        // The icon is padded by position pixels on both sides. For example,
                        // position 16 gives 16 px left and right and no vertical inset.
                        menuItem.setIcon(new InsetDrawable(drawable, this.position, 0, this.position, 0));
                    }
                    if (view1 instanceof MaterialButton) {
                        // Make selection toggleable and indicate if it is selected
                        MaterialButton materialButton = (MaterialButton) view1;

                        // A MaterialButton's checkable state and checked flag B are copied onto
                        // the menu item, so toggle buttons show as checkable entries.
                        menuItem.setCheckable(materialButton.j());
                        menuItem.setChecked(materialButton.B);
                    }
                    menuItem.setEnabled(view1.isEnabled());
                    // Each menu item keeps a CheckListener built from its source view and itself,
                    // linking the entry back to that view.
                    menuItem.v = new CheckListener(view1, menuItem, (byte) 1);
                }

                // Show the menu popup
                if (!popupHelper.b()) {
                    // Showing requires b() to be false and an anchor in f. Without an anchor, h.m
                    // receives the message and nothing is shown.
                    if (popupHelper.f != null) {
                        popupHelper.d(0, 0, false, false);
                    } else {
                        h.m("MenuPopupHelper cannot be used without an anchor");
                    }
                }
                return;
            }
            case 9: {
                PokeTypeFilterItem filterItem = (PokeTypeFilterItem) this.first;
                ToggleHolder adapter = (ToggleHolder) this.second;

                // The flag is flipped before g and the listener run, so both see the new state.
                // Repeated taps alternate it.
                filterItem.selected = !filterItem.selected;
                adapter.g(this.position);
                adapter.listener.onItemClick(this.position, filterItem);
                return;
            }
            default: {
                // Pokemon preview list item

                PokemonListAdapter2 adapter = (PokemonListAdapter2) this.first;
                // Passes the row position and its preview to the adapter's itemSource.
                PokemonExtPreview preview = (PokemonExtPreview) this.second;

                adapter.itemSource.onItemClick(this.position, preview);
            }
        }
    }
}
