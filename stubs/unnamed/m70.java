// Stand-in for the renamed kotlin.collections.CollectionsKt facade (m70): the list helpers the code
// calls through it.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class m70 {
    private m70() {
    }

    /** sortWith: sorts the list in place by the comparator (stable). */
    public static <T> void N0(List<T> list, Comparator<? super T> comparator) {
        if (list.size() > 1) list.sort(comparator);
    }
}
