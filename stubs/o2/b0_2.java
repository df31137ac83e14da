// Stand-in for Compose's layout-callback modifiers under o2.b0_2: j is Modifier.onGloballyPositioned
// (the callback is kept in the chain as a hint; the stand-in does no layout, so it is not called).
package o2;

public final class b0_2 {
    private b0_2() {
    }

    public static r1.q_2 j(r1.q_2 modifier, Object onPositioned) {
        return modifier.b(new r1.q_2.Hint("onGloballyPositioned", onPositioned));
    }
}
