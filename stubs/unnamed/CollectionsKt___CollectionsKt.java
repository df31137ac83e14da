// Stands in for Kotlin's kotlin.collections.CollectionsKt___CollectionsKt (the file class behind
// CollectionsKt) in package unnamed: y0 is first(list), which throws on an empty list.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static Object y0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
