// Stand-in for a fast-scroller's label source (renamed): the text shown for the row at a position.
package unnamed;

import android.view.View;

public interface IndexLabelProvider {
    String getIndexLabel(View view, int position);
}
