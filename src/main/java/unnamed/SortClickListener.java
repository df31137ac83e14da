/*
 * One listener class serves several buttons of a sort sheet. The byte fixed at construction picks
 * close, apply-and-close, ascending highlight or descending highlight for every click.
 */
package unnamed;

import android.view.View;

import com.welbetec.pokedex.message.UpdateSortMessage;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.SortFragment;

public final class SortClickListener implements View.OnClickListener {

    public final byte type;

    public final SortFragment fragment;

    /**
     * The argument order is fragment then type, the reverse of the field order.
     */
    public SortClickListener(SortFragment sortFragment, byte b) {
        this.type = b;
        this.fragment = sortFragment;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.type;
        SortFragment sortFragment = this.fragment;
        switch (b) {
            case 0:
                // Closes without posting, so the sort state is left unchanged.
                sortFragment.close();
                return;
            case 1:
                // The position and direction are posted before closing. Type 0 closes without
                // posting anything.
                MessageBus.getInstance().post(new UpdateSortMessage(sortFragment.selectedPosition, sortFragment.isAscending));
                sortFragment.close();
                return;
            case 2:
                sortFragment.highlightAscend();
                return;
            // Every type other than 0, 1 and 2 picks the descending order.
            default:
                sortFragment.highlightDescend();
                return;
        }
    }
}
