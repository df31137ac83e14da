// Stand-in for Compose's Box helpers under the short name ix: c the box measure policy, a Box(modifier).
package unnamed;

public final class ix {
    private ix() {
    }

    public static vo2 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        ((ComposerImpl) composer).emitLeaf(new LayoutNode(LayoutNode.BOX), modifier);
    }
}
