/*
 * Keeps exactly one entry of the view's flavorTextSelection list true, the page just selected, and
 * refreshes each dot whose state may have changed. The selected index is set true first, then one
 * pass clears every other true entry, collecting every index that was true, the selected one
 * included. Those indexes are then passed to dotsAdapter.refreshItem.
 */
package unnamed;

import android.util.Log;

import com.welbetec.pokedex.view.FlavorTextView;

import java.util.ArrayList;

public final class FlavorTextSelectionListener implements PageChangeListener {
    public final FlavorTextView view;

    public FlavorTextSelectionListener(FlavorTextView view) {
        this.view = view;
    }

    @Override
    public final void onScrolled(int position, float positionOffset) {
    }

    @Override
    public final void onSelected(int position) {
        FlavorTextView view = this.view;
        ArrayList states = view.flavorTextSelection;
        // An out-of-range position leaves the list untouched and only logs an error.
        if (position >= 0 && position < states.size()) {
            states.set(position, Boolean.TRUE);
            ArrayList changed = new ArrayList<>();
            int size = states.size();
            int refreshed = 0;
            int index = 0;
            int cursor = 0;
            while (cursor < size) {
                Object item = states.get(cursor);
                cursor++;
                int nextIndex = index + 1;
                // The index only turns negative if the int counter overflows.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // Example: with states [false, true, false] and position 2, index 1 is cleared and
                // indexes 1 and 2 are both collected for refresh.
                if ((Boolean) item) {
                    // only the newly selected page stays selected
                    if (index != position) {
                        states.set(index, Boolean.FALSE);
                    }
                    changed.add(Integer.valueOf(index));
                }
                index = nextIndex;
            }
            // Refreshing happens after the whole pass, so the adapter reads the list in its final
            // state.
            int changedCount = changed.size();
            while (refreshed < changedCount) {
                Object item = changed.get(refreshed);
                refreshed++;
                int changedIndex = ((Number) item).intValue();
                view.dotsAdapter.refreshItem(changedIndex);
            }
            return;
        }
        Log.e("FlavorTextView", "invalid selected position: will abort.");
    }
}
