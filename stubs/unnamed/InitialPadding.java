// Stand-in for Insetter (renamed) under the name the move selection dialog uses: the list's
// padding when it was made, applied with the window insets by PaddingInsets.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class InitialPadding extends PaddingInsets {
    public InitialPadding(View view, int bottomInsetTypes, Rect extra) {
        super(view, bottomInsetTypes, extra);
    }
}
