/*
 * Wraps one MovePreview as a list item whose equality and hash depend only on that preview. The
 * view type of 1 and visible=true in toString are fixed text and are not backed by fields.
 */
package app.pokedex2;

import com.welbetec.pokedex.model.MovePreview;

public final class MovePreviewViewItem {
    public final MovePreview movePreview;

    public MovePreviewViewItem(MovePreview movePreview) {
        this.movePreview = movePreview;
    }

    @Override
    public String toString() {
        return "MovePreviewViewItem(viewType=1, movePreview=" + movePreview + ", visible=true)";
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovePreviewViewItem)) return false;
        MovePreviewViewItem that = (MovePreviewViewItem) other;
        // Two items are equal when xg.k_2.a reports their previews as equal.
        return xg.k_2.a(movePreview, that.movePreview);

    }
    @Override
    public final int hashCode() {
        // viewType is always 1 and visible is always true
        int result = movePreview.hashCode() + 31;
        // The fixed term adds the same amount to every item, so items with equal previews always
        // hash alike. A null preview throws here.
        result = 31 * result + 1231;
        return result;
    }

}
