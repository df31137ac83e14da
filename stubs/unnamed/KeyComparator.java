// Stand-in for kotlin.comparisons' compareBy(selector) under the name unnamed.KeyComparator: orders
// two values by the Comparable key the selector picks from each (nulls first).
package unnamed;

import java.util.Comparator;

public class KeyComparator implements Comparator<Object> {
    public final kotlin.jvm.functions.Function1<Object, ?> selector;
    public final int kind;

    @SuppressWarnings("unchecked")
    public KeyComparator(Object selector, int kind) {
        this.selector = (kotlin.jvm.functions.Function1<Object, ?>) selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        Comparable ka = (Comparable) selector.invoke(a);
        Comparable kb = (Comparable) selector.invoke(b);
        return kotlin.comparisons.ComparisonsKt.compareValues(ka, kb);
    }
}
