// Stand-in for Compose's ComposeUiNode under the name ComposeLayout: companion is its Companion
// (q2.g_2.h, the same object under the short name).
package unnamed;

public final class ComposeLayout {
    public static final q2.g_2 companion = q2.g_2.h;

    private ComposeLayout() {
    }
}
