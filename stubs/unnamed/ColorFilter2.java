// Stand-in for Compose's ColorFilter: a colour filter applied to what is drawn, backed by an Android
// ColorFilter (null draws unfiltered).
package unnamed;

import android.graphics.ColorFilter;

public class ColorFilter2 {
    public final ColorFilter filter;

    public ColorFilter2(ColorFilter filter) {
        this.filter = filter;
    }
}
