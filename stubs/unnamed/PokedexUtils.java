// Stands in for Kotlin's collection helpers under the name unnamed.PokedexUtils: parseType is
// listOf(element) (a type view is bound with the one-type list), throwIndexOverflow
// CollectionsKt.throwIndexOverflow. Other parts add their members here.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PokedexUtils {
    private PokedexUtils() {
    }

    public static List parseType(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        CollectionsHelper.throwIndexOverflow();
    }
}
