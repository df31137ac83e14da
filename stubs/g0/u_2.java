// Stand-in for Compose's LazyGridState under g0.u_2: the grid's form of f0.v_2 (d the scroll
// position, e the last measure result, g the scroll still to be consumed, b look-ahead, c the
// look-ahead result, j the remeasurement, m the prefetch tracker, r the placement invalidator).
package g0;

import f0.v_2;

public class u_2 {
    public final v_2.Position d = new v_2.Position();
    public final unnamed.ComposeState e;
    public float g;
    public boolean b;
    public l_2 c;
    public v_2.Remeasurement j;
    public final v_2.PrefetchTracker m = new v_2.PrefetchTracker();
    public final unnamed.ComposeState r = new unnamed.ComposeState(kotlin.Unit.INSTANCE, unnamed.ComposeState.NEVER);

    public u_2(l_2 initial) {
        e = new unnamed.ComposeState(initial);
    }

    public boolean c() {
        return g().canScrollBackward();
    }

    public boolean a() {
        return g().canScrollForward();
    }

    public l_2 g() {
        return (l_2) e.getValue();
    }

    public void f(f0.q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = (l_2) result;
            return;
        }
        d.a(result.b, result.c);
        e.setValue(result);
    }

    public void h(float delta, f0.q_2 result) {
        m.onScroll(delta, result);
    }
}
