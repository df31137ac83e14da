// Stand-in for a fast scroller's popup text provider under the name app.scroll.ScrollLabelProvider: the
// label the scroller's bubble shows for the row at a position.
package app.scroll;

import android.view.View;

public interface ScrollLabelProvider {
    String getStatLabel(View view, int position);
}
