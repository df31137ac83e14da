// Stand-in for kotlin.collections' sortWith under the name unnamed.ListSortUtils.
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListSortUtils {
    private ListSortUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sortWith(List<?> list, Comparator<?> comparator) {
        if (list.size() > 1) {
            Collections.sort((List) list, (Comparator) comparator);
        }
    }
}
