// Stand-in for Compose's Modifier.nestedScroll under j2.f_2: a(modifier, connection, dispatcher); the
// stand-in has no nested scrolling, so the modifier stays as it is.
package j2;

public final class f_2 {
    private f_2() {
    }

    public static r1.q_2 a(r1.q_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
