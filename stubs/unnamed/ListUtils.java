// Stand-in for kotlin.collections' helpers under the name ListUtils; this part: toMap, Kotlin's
// toSet (the elements in their order, each once). Other parts add their members here.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListUtils {
    private ListUtils() {
    }

    public static Set toMap(Iterable elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object e : elements) {
            set.add(e);
        }
        return set;
    }

    /** Kotlin's take(n): the first n elements (all of them when there are fewer), as a new list. */
    public static java.util.List take(int n, Iterable elements) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object e : elements) {
            if (list.size() == n) {
                break;
            }
            list.add(e);
        }
        return list;
    }
}
