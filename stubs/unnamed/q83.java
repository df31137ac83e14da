// Stand-in for OverflowLinearLayout.LayoutParams under the short name q83: a: the icon and b: the text
// a child shows when it is moved into the overflow menu.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public class q83 extends LinearLayout.LayoutParams {
    public Drawable a;
    public CharSequence b;

    public q83(int width, int height) {
        super(width, height);
    }
}
