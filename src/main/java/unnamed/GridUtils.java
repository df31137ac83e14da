// The Pokédex grid's span count (the list binding's grid layout): the device size class, as the
// Pokédex screen also lays out its grid on a configuration change.
package unnamed;

import android.content.Context;

public final class GridUtils {
    private GridUtils() {
    }

    public static int getSpanCount(Context context) {
        return TaggedHelper.getDeviceSizeClass(context);
    }
}
