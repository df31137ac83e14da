// Stand-in for Kotlin's natural-order comparator object (NaturalOrderComparator) under the name
// app.ordering.Ordering: compares Comparables in their natural order.
package app.ordering;

import java.util.Comparator;

public final class Ordering implements Comparator<Object> {
    public static final Ordering INSTANCE = new Ordering();

    private Ordering() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }
}
