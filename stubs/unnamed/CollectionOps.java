// Stand-in for kotlin.collections' minus(element) under the name unnamed.CollectionOps: a new list
// without the first occurrence of the element.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> List<T> minusElement(List<T> list, Object element) {
        ArrayList<T> result = new ArrayList<>(list);
        result.remove(element);
        return result;
    }
}
