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
}
