// Stand-in for Insetter (renamed) under the short name gc1 the item dialog uses: the list's padding
// when it was made, applied with the window insets (see InitialPadding, PaddingInsets).
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class gc1 extends InitialPadding {
    public gc1(View view, int bottomInsetTypes, Rect extra) {
        super(view, bottomInsetTypes, extra);
    }
}
