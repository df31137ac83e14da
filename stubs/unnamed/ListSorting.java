// Stand-in for Kotlin's MutableList.sortWith (kotlin.collections.CollectionsKt) under the name
// unnamed.ListSorting: sorts the list in place with the comparator (stable).
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
