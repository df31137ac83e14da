// Stand-in for Material's ExtendedFloatingActionButton.Size under the name fabsize.Measurer: the
// width, height, padding-free minimums and layout params of one button size.
package fabsize;

import android.view.ViewGroup;

public interface Measurer {
    int measureWidth();

    int measureHeight();

    int getMinWidth();

    int getMinHeight();

    ViewGroup.LayoutParams generateLayoutParams();
}
