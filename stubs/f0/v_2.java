// Stand-in for Compose's LazyListState under f0.v_2, with the members its scroll and snap code
// touches: e the scroll position, f the last measure result (a state holding an f0.q_2), h the scroll
// still to be consumed (px), d whether a scroll happened, b whether the measure pass looks ahead, c the
// look-ahead result, k the remeasurement handle (k() asks for a remeasure), n the prefetch tracker,
// v_3 the placement invalidator. c()/a() say whether it can scroll backward/forward; f applies a
// measure result, g gives the current one, h(delta, result) hands the applied delta to the prefetcher.
package f0;

public class v_2 {
    /** An int-valued state (IntState; g reads it). */
    public static class IntState extends unnamed.ComposeState {
        public IntState(int value) {
            super(value);
        }

        public int g() {
            return (Integer) getValue();
        }

        public void set(int value) {
            setValue(value);
        }
    }

    /** LazyListScrollPosition: b index, c offset, e the key of the last item scrolled to. */
    public static class Position {
        public final IntState b = new IntState(0);
        public final IntState c = new IntState(0);
        public Object e;

        /** Moves to index at offset. */
        public void a(int index, int offset) {
            b.set(index);
            c.set(offset);
        }
    }

    /** The prefetch tracker: b the pending prefetch, d cancels it. */
    public static class PrefetchTracker {
        public Object b;
        public float lastDelta;

        public void d() {
            if (b instanceof unnamed.Disposable) {
                ((unnamed.Disposable) b).dispose();
            }
            b = null;
        }

        /** Notes a scroll by delta px over the given result (what it prefetches next). */
        public void onScroll(float delta, Object result) {
            lastDelta = delta;
            b = result;
        }
    }

    /** The remeasurement handle: k asks the layout to measure again. */
    public interface Remeasurement {
        void k();
    }

    public final Position e = new Position();
    public final unnamed.ComposeState f;
    public float h;
    public boolean d;
    public boolean b;
    public q_2 c;
    public Remeasurement k;
    public final PrefetchTracker n = new PrefetchTracker();
    public final unnamed.ComposeState v_3 = new unnamed.ComposeState(kotlin.Unit.INSTANCE, unnamed.ComposeState.NEVER);

    public v_2(q_2 initial) {
        f = new unnamed.ComposeState(initial);
    }

    public boolean c() {
        return g().canScrollBackward();
    }

    public boolean a() {
        return g().canScrollForward();
    }

    public q_2 g() {
        return (q_2) f.getValue();
    }

    /** Applies a measure result: it becomes the current one and the position follows it. */
    public void f(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = result;
            return;
        }
        e.a(result.b, result.c);
        f.setValue(result);
    }

    public void h(float delta, q_2 result) {
        n.onScroll(delta, result);
    }
}
