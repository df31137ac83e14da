// Stand-in for kotlin.collections' list operators (renamed CollectionsKt): plus gives a new list of
// the first collection's elements followed by the second's.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        if (second instanceof Collection) {
            result.addAll((Collection) second);
        } else {
            for (Object element : second) {
                result.add(element);
            }
        }
        return result;
    }


    /** drop(n, list): the elements after the first n. */
    public static List drop(int n, Iterable items) {
        ArrayList result = new ArrayList();
        int i = 0;
        for (Object element : items) {
            if (i++ >= n) result.add(element);
        }
        return result;
    }

    /** take(n, list): the first n elements. */
    public static List take(int n, Iterable items) {
        ArrayList result = new ArrayList();
        for (Object element : items) {
            if (result.size() >= n) break;
            result.add(element);
        }
        return result;
    }

    /** Kotlin's firstOrNull(): the list's first element, or null when it is empty. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
