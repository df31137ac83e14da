// Stand-in for androidx.window.layout.FoldingFeature: a fold or hinge of the display, its bounds and
// whether it separates the window.
package androidx.window.layout;

import android.graphics.Rect;

public interface FoldingFeature {
    Rect getBounds();

    boolean isSeparating();
}
