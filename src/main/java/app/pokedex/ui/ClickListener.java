/*
 * A single View.OnClickListener class whose kind picks what a click does, with target, item and
 * position fixed when the listener is built. Kinds 0 and 2 update single-selection state in an
 * adapter's list before notifying, kind 6 flips a toggle, and the other kinds forward position and
 * item to a callback held by target. Two constructors take the same values in a different argument
 * order, so callers must pass position and item in the order of the constructor they call.
 */
package app.pokedex.ui;

import android.view.View;

import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonExtPreview;
import com.welbetec.pokedex.view.CapsuleGroupView;
import com.welbetec.pokedex.view.MoveSelectionView;

import app.choice.ChoiceItem;
import app.entries.EntryAdapter;
import app.entries.EntryItem;
import app.events.ItemClickLambda;
import app.lists.ChoiceAdapter;
import app.lists.ListEntry;
import app.lists.ToggleAdapter;
import app.lists.ToggleItem;
import app.picker.PickerAdapter;
import app.preview.PreviewAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClickListener implements View.OnClickListener {
    /**
     * kind picks the branch in onClick and fixes which types target and item are cast to; any
     * value other than 0 to 8 takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object item;
    /**
     * The selection branches compare list indices against this value, and the callback branches
     * pass it on unchanged.
     */
    public final int position;

    public ClickListener(Object target, Object item, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // Mark only the clicked option as selected
                OptionAdapter optionAdapter = (OptionAdapter) this.target;
                OptionItem optionItem = (OptionItem) this.item;
                // Walks the whole list so the item at position ends selected and all others are
                // cleared; with three items and position 1, items 0 and 2 become false and item 1
                // true. If position is outside the list, every item is cleared.
                Iterator iterator = optionAdapter.items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        com.bumptech.glide.c_2.R();
                        throw null;
                    }
                    ((OptionItem) next).selected = index == this.position;
                    index = nextIndex;
                }
                // The callback that follows gets this.item as stored, not the entry read from the
                // list at position.
                optionAdapter.f();
                ((OptionCallback) optionAdapter.onItemSelected).invoke(optionItem);
                return;
            }
            case 1: {
                PreviewAdapter previewAdapter = (PreviewAdapter) this.target;
                PokemonExtPreview preview = (PokemonExtPreview) this.item;
                previewAdapter.onItemClick.d(this.position, preview);
                return;
            }
            case 2: {
                // Select the clicked item and clear the previously selected one
                ChoiceItem choiceItem = (ChoiceItem) this.target;
                // In this kind target is the clicked ChoiceItem and item is the ChoiceAdapter, the
                // reverse of the other kinds.
                ChoiceAdapter choiceAdapter = (ChoiceAdapter) this.item;
                List items = choiceAdapter.items;
                // Clicking an item that is already selected does nothing, so a choice cannot be
                // cleared by clicking it again.
                if (!choiceItem.selected) {
                    Iterator iterator = items.iterator();
                    int index = 0;
                    // -1 means no item was selected; if several are selected, the last one's index
                    // is kept.
                    int previousIndex = -1;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            com.bumptech.glide.c_2.R();
                            throw null;
                        }
                        if (((ChoiceItem) next).selected) {
                            previousIndex = index;
                        }
                        index = nextIndex;
                    }
                    // The previous index is found before the clicked item is marked, so it never
                    // points at the clicked item. For four items with item 2 selected, clicking
                    // item 0 sets and passes 0 to g, then clears item 2 and passes 2 to g.
                    choiceItem.selected = true;
                    choiceAdapter.g(this.position);
                    if (previousIndex != -1) {
                        ((ChoiceItem) items.get(previousIndex)).selected = false;
                        choiceAdapter.g(previousIndex);
                    }
                }
                return;
            }
            case 3: {
                CapsuleGroupView capsuleGroupView = (CapsuleGroupView) this.target;
                // item here is an OptionAdapter whose items are read as an ArrayList; the cast
                // fails if the adapter holds another List type.
                ArrayList items = (ArrayList) ((OptionAdapter) this.item).items;
                wg.f_2 onItemClickedMethod = capsuleGroupView.getOnItemClickedMethod();
                // With no handler set the click is ignored; otherwise the handler gets position
                // and the l and m fields of the entry at that position.
                if (onItemClickedMethod != null) {
                    int position = this.position;
                    onItemClickedMethod.b(position, ((ig.g_2) items.get(position)).l, ((ig.g_2) items.get(position)).m);
                }
                return;
            }
            case 4: {
                OptionAdapter optionAdapter = (OptionAdapter) this.target;
                // This kind uses the same adapter type as kind 0, but casts onItemSelected to
                // ItemClickLambda, so the kind must match the callback the adapter was given.
                ListEntry entry = (ListEntry) this.item;
                ((ItemClickLambda) optionAdapter.onItemSelected).d(this.position, entry);
                return;
            }
            case 5: {
                MoveSelectionView moveSelectionView = (MoveSelectionView) this.target;
                MoveListItem item = (MoveListItem) this.item;
                wg.e_2 function2 = moveSelectionView.onMoveClicked;
                // A null onMoveClicked means no listener is set, and the click is dropped.
                if (function2 != null) {
                    function2.d(this.position, item);
                }
                return;
            }
            case 6: {
                ToggleItem toggleItem = (ToggleItem) this.target;
                ToggleAdapter toggleAdapter = (ToggleAdapter) this.item;
                // ^= true flips checked before g and the toggled callback run, so the callback
                // receives the item with its new value.
                toggleItem.checked ^= true;
                int position = this.position;
                toggleAdapter.g(position);
                toggleAdapter.onItemToggled.d(position, toggleItem);
                return;
            }
            case 7: {
                EntryAdapter entryAdapter = (EntryAdapter) this.target;
                EntryItem entryItem = (EntryItem) this.item;
                entryAdapter.onItemClick.d(this.position, entryItem);
                return;
            }
            case 8: {
                PickerAdapter pickerAdapter = (PickerAdapter) this.target;
                MoveListItem moveItem = (MoveListItem) this.item;
                pickerAdapter.onItemClick.d(this.position, moveItem);
                return;
            }
            // Expects a PickerAdapter with a NatureItem; kind 8 uses the same adapter type with a
            // MoveListItem instead.
            default: {
                PickerAdapter pickerAdapter = (PickerAdapter) this.target;
                NatureItem natureItem = (NatureItem) this.item;
                pickerAdapter.onItemClick.d(this.position, natureItem);
                return;
            }
        }
    }

    /**
     * Takes position before item, unlike the first constructor; both store the same four fields.
     */
    public ClickListener(Object target, int position, Object item, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
        this.item = item;
    }
}
