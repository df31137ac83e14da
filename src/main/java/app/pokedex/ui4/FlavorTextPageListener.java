/*
 * Keeps the flavor text view's dot indicator in step with the pager. When a page is selected, it
 * marks that dot, clears every other set dot, and then asks the indicator adapter to redraw the
 * changed rows. Scroll progress is ignored.
 */
package app.pokedex.ui4;

import android.util.Log;

import com.welbetec.pokedex.view.FlavorTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pager.PageChangeListener;

public final class FlavorTextPageListener implements PageChangeListener {

    public final FlavorTextView view;

    public FlavorTextPageListener(FlavorTextView view) {
        this.view = view;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset) {
    }

    @Override
    public final void onPageSelected(int selectedPosition) {
        FlavorTextView view = this.view;
        ArrayList list = view.dotStates;

        // A position outside the dot list is logged, and the dots are left unchanged.
        if (selectedPosition >= 0 && selectedPosition < list.size()) {
            // Set before the loop so the selected dot counts as set and is redrawn with the
            // others.
            list.set(selectedPosition, true);
            List shouldInvalidateList = new ArrayList();
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                boolean needCall = ((Boolean) it.next()).booleanValue();
                int c = index + 1;
                if (!needCall) {
                    index = c;
                    continue;
                }
                // list.set does not change the list's size, so the iterator stays valid. For
                // example, dots [true,false,false] with selection 2 become [true,false,true]; dot
                // 0 is then cleared, and rows 0 and 2 are notified.
                if (index != selectedPosition) {
                    list.set(index, false);
                }
                shouldInvalidateList.add(Integer.valueOf(index));
                index = c;
            }
            // Notifications run only after the loop, once every state holds its final value.
            Iterator it2 = shouldInvalidateList.iterator();
            while (it2.hasNext()) {
                int i2 = ((Number) it2.next()).intValue();
                view.dotsIndicatorAdapter.notifyItemChanged(i2);
            }
        } else {
            String str2 = "invalid selected position: will abort.";
            Log.e("FlavorTextView", str2);
        }
    }
}
