// Stand-in for Compose's node helpers (DrawModifierNodeKt and friends, renamed); other parts add
// their members here. invalidateDraw asks for a redraw: the stand-in draws nothing, so no
// redraw is pending.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateDraw(Object node) {
    }
}
