// Stand-in for Material's HorizontalDivider and the box policy under the name DividerComposables: the
// divider is a box node with the caller's modifier (its size and background are hints here).
package unnamed;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((BoxAlignment) alignment, propagateMinConstraints);
    }

    public static void Divider(Object modifier, ComposerImpl composer, int changed) {
        composer.emitLeaf(new LayoutNode(LayoutNode.BOX), modifier);
    }
}
