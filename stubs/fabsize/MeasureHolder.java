// Stand-in for the wrap-content size of Material's ExtendedFloatingActionButton under the name
// fabsize.MeasureHolder: the button's view and its measured width.
package fabsize;

import android.view.View;

public class MeasureHolder {
    public final View view;

    public MeasureHolder(View view) {
        this.view = view;
    }

    public int getDefaultWidth() {
        return view.getMeasuredWidth();
    }
}
