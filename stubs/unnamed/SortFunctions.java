// Stand-in for the sort helpers' holder (kotlin.comparisons' naturalOrder under the name
// unnamed.SortFunctions): defaultComparator is the initializer that SortDefaults wraps in a lazy value;
// it gives the comparator of the values' natural order.
package unnamed;

import java.util.Comparator;

public final class SortFunctions {

    public static final kotlin.jvm.functions.Function0<Comparator<Object>> defaultComparator =
            () -> (a, b) -> ((Comparable<Object>) a).compareTo(b);

    private SortFunctions() {
    }
}
