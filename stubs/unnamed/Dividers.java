// Stand-in for Material's HorizontalDivider under the name Dividers: an empty box node of the
// thickness with its color as the background.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        ((ComposerImpl) composer).emitLeaf(new LayoutNode(LayoutNode.BOX),
                ModifierHints.add(SizeModifiers.height(modifier, thickness), "background", color));
    }
}
