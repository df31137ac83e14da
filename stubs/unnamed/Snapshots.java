// Stand-in for Kotlin's kotlin.collections.CollectionsKt.toList (renamed): a copy of an iterable.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Snapshots {
    private Snapshots() {
    }

    public static List<Object> toList(Iterable<?> items) {
        List<Object> copy = new ArrayList<>();
        for (Object item : items) copy.add(item);
        return copy;
    }
}
