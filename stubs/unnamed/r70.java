// Stand-in for the renamed kotlin.collections mutable-list helpers (r70): q0 with a comparator sorts
// a list in place.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class r70 {
    private r70() {
    }

    /** sortWith: sorts the list in place by the comparator (stable). */
    public static <T> void q0(List<T> list, Comparator<? super T> comparator) {
        if (list.size() > 1) list.sort(comparator);
    }
}
