// Stand-in for Compose's NodeCoordinator as a bounds provider reads it: its measured size (packed
// ints) and the tail node of its chain (which says whether it is attached).
package unnamed;

public class LayoutCoordinator {
    public long measuredSize;
    public final TailNode tail = new TailNode();

    public LayoutCoordinator() {
    }

    public TailNode tailNode() {
        return tail;
    }

    public static class TailNode {
        public boolean isAttached;
    }
}
