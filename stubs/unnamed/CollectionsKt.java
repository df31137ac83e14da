// Stand-in for Kotlin's kotlin.collections.CollectionsKt (renamed): listOf(vararg), as CollectionsHelper has it.
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsHelper.listOf(elements);
    }
}
