// Stand-in for Compose's window insets rulers (renamed tc5): a the safe area rulers, b every insets type; a(...) sets one ruler set from insets.
package unnamed;

import android.graphics.Rect;

public final class tc5 {
    public static final zv2 a = new zv2();
    public static final java.util.List<rc5> b = new java.util.ArrayList<>();

    private tc5() {
    }

    /** Sets the four rulers from the insets, the right and bottom ones measured from the size. */
    public static void a(mj2 scope, zv2 rulers, Object insets, int width, int height) {
        if (insets instanceof Rect) {
            Rect r = (Rect) insets;
            scope.a(new x93(rulers, "left"), r.left);
            scope.a(new x93(rulers, "top"), r.top);
            scope.a(new x93(rulers, "right"), width - r.right);
            scope.a(new x93(rulers, "bottom"), height - r.bottom);
        }
    }

}
