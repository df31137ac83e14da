// Stand-in for Compose draw/layout modifiers under v1.f_2: a clip(shape); d and e
// onGloballyPositioned / onPlaced (no layout runs, so their callbacks are not called).
package v1;

import r1.q_2;

public final class f_2 {
    private f_2() {
    }

    private static q_2 base(Object modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : r1.n_2.a;
    }

    public static q_2 a(Object modifier, Object shape) {
        return base(modifier).b(new q_2.Hint("clip", shape));
    }

    public static q_2 d(Object modifier, Object onPositioned) {
        return base(modifier).b(new q_2.Hint("onGloballyPositioned", onPositioned));
    }

    public static q_2 e(Object modifier, Object onPlaced) {
        return base(modifier).b(new q_2.Hint("onPlaced", onPlaced));
    }
}
