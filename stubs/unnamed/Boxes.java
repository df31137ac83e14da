// Stand-in for Compose's Box helpers under the name Boxes: boxPolicy the box measure policy, box an
// empty box node.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        ((ComposerImpl) composer).emitLeaf(new LayoutNode(LayoutNode.BOX), modifier);
    }
}
