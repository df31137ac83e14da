// Stand-in for a lazy layout's item placement animator (PlacementController): the items placed at
// their indices, and a signal emitted after each placement for those waiting on a change.
package unnamed;

public final class PlacementController {
    /** The signal: emit counts the placements and tells each listener. */
    public static final class Signal {
        public int count;
        public final java.util.ArrayList<kotlin.jvm.functions.Function1<Object, Object>> listeners = new java.util.ArrayList<>();

        public void emit(Object value) {
            count++;
            for (kotlin.jvm.functions.Function1<Object, Object> l : new java.util.ArrayList<>(listeners)) l.invoke(value);
        }
    }

    public final java.util.TreeMap<Integer, PlacementItem> placed = new java.util.TreeMap<>();
    public final Signal updates = new Signal();

    public void place(int index, PlacementItem item) {
        placed.put(index, item);
    }
}
