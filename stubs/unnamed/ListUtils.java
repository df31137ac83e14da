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
}
