// Stand-in for Kotlin's collectionSizeOrDefault under a short name: e0 gives a collection's size, or the
// default for an iterable of unknown size.
package jg;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int e0(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
