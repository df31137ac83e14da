// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name CollectionUtils; it holds the members they use.
package unnamed;
import java.util.List;
import java.util.Collections;
import java.util.Collection;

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
}
