// Stands in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name
// unnamed.CollectionUtils: collectionSizeOrDefault, listOf and throwIndexOverflow.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** A one-element list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        CollectionsHelper.throwIndexOverflow();
    }

    // Members below added for DispatchLambda2 (slot search, EV conversion).

    /** The elements of the first list followed by those of the second. */
    public static List plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** The elements of an iterable as a new list. */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        ArrayList<T> result = new ArrayList<>();
        for (T element : iterable) {
            result.add(element);
        }
        return result;
    }
}
