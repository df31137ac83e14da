// Stand-in for Insetter under the name the data-list screens use for it; the work is in
// PaddingInsets.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class InsetsHandler extends PaddingInsets {
    public InsetsHandler(View view, int bottomInsetTypes, Rect extra) {
        super(view, bottomInsetTypes, extra);
    }
}
