/*
 * Routes clicks in SortFragment by kind. Kind 0 calls W() only. Kind 1 posts an UpdateSortMessage
 * with the fragment's current position and direction to bi.d_2.b(), then calls W(). Kind 2 selects
 * ascending, and any other kind selects descending.
 */
package app.pokedex.filters;

import android.view.View;

import com.welbetec.pokedex.message.UpdateSortMessage;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.SortFragment;

public final class SortClickListener implements View.OnClickListener {
    public final int kind;
    public final SortFragment fragment;

    public SortClickListener(SortFragment sortFragment, int kind) {
        this.kind = kind;
        this.fragment = sortFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.fragment.W();
                return;
            case 1:
                SortFragment sortFragment = this.fragment;
                // The message is built before W() runs, so it carries the selection as it stood at
                // the click.
                bi.d_2.b().e(new UpdateSortMessage(sortFragment.selectedPosition, sortFragment.ascending));
                sortFragment.W();
                return;
            case 2:
                this.fragment.setAscendingSelected();
                return;
            default:
                this.fragment.setDescendingSelected();
                return;
        }
    }
}
