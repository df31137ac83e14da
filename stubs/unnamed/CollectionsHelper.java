// Stands in for Kotlin's collection builders (kotlin.collections.CollectionsKt) under the name
// unnamed.CollectionsHelper: arrayListOf, listOf, throwIndexOverflow.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lists from arrays; listOf rejects set, unlike Kotlin's array-backed list.
 */
public final class CollectionsHelper {
    private CollectionsHelper() {}

    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static <T> List<T> listOf(T[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
