// Stand-in for Compose's EnterExitTransitionKt under u.t_2: a(animationSpec, mask) is fadeIn.
package u;

public final class t_2 {
    private t_2() {
    }

    public static y_2 a(Object animationSpec, int mask) {
        return new y_2(new e0_2(animationSpec, null, null, 0));
    }
}
