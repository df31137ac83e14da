// Stand-in for Compose's focus modifiers under w1.d_2: j is Modifier.focusRequester, s is
// Modifier.onFocusChanged. The stand-in has no focus system, so both keep the modifier as it is.
package w1;

public final class d_2 {
    private d_2() {
    }

    public static r1.q_2 j(r1.q_2 modifier, u_2 focusRequester) {
        return modifier;
    }

    public static r1.q_2 s(r1.q_2 modifier, wg.c_2 onFocusChanged) {
        return modifier;
    }
}
