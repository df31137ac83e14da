/*
 * Pairs a row view type with a move list item as a value object that compares both fields.
 */
package app.pokedex.ui4;

import com.welbetec.pokedex.model.MoveListItem;

public final class MoveSelectionViewModel {
    public final MoveListItem moveListItem;
    public final int viewType;

    public MoveSelectionViewModel(int viewType, MoveListItem moveListItem) {
        this.viewType = viewType;
        this.moveListItem = moveListItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveSelectionViewModel)) {
            return false;
        }
        MoveSelectionViewModel moveSelectionViewModel = (MoveSelectionViewModel) obj;
        return this.viewType == moveSelectionViewModel.viewType && xg.k_2.a(this.moveListItem, moveSelectionViewModel.moveListItem);
    }

    public final int hashCode() {
        // A null moveListItem hashes as 0, so view type 5 with no item hashes to 5 * 31 = 155;
        // equals also accepts two null items as equal when the view types match.
        return (this.viewType * 31) + (this.moveListItem == null ? 0 : this.moveListItem.hashCode());
    }

    public final String toString() {
        return "MoveSelectionViewModel(viewType=" + this.viewType + ", moveListItem=" + this.moveListItem + ")";
    }
}
