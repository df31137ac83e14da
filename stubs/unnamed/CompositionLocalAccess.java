// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf: the value of a
// composition local at the layout node a modifier node is attached to, else the local's default.
package unnamed;

public final class CompositionLocalAccess {
    private CompositionLocalAccess() {
    }

    public static Object currentValueOf(ModifierNodeBase node, ComposeLocal local) {
        for (LayoutNode n = node.layoutNode; n != null; n = n.parent) {
            if (n.locals instanceof ComposeLocals) {
                return ((ComposeLocals) n.locals).read(local);
            }
        }
        return local.defaultValue();
    }
}
