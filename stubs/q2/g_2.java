// Stand-in for ComposeUiNode.Companion under q2.g_2 (the code only touches its instance h).
package q2;

public final class g_2 {
    public static final g_2 h = new g_2();

    private g_2() {
    }
}
