// Stand-in for RecyclerView.LayoutParams under the name unnamed.RecyclerLayoutParams: margins plus
// the insets the list's decorations add around the row (decorInsets). RecyclerView.LayoutParams
// is one.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public RecyclerLayoutParams(int width, int height) { super(width, height); }
    public RecyclerLayoutParams(Context c, AttributeSet attrs) { super(c, attrs); }
    public RecyclerLayoutParams(ViewGroup.LayoutParams source) { super(source); }
}
