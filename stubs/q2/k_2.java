// Stand-in for Compose's DrawModifierNode helpers under q2.k_2: j(node) asks for the node to be
// drawn again.
package q2;

public final class k_2 {
    private k_2() {
    }

    public static void j(Object node) {
        if (node instanceof nodes.UiNode) {
            ((nodes.UiNode) node).needsDraw = true;
        }
    }
}
