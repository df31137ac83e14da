// Stand-in for the icon lambda of a context-menu item: emits the item's icon resource as an image.
package unnamed;

public final class ItemIcon implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MenuItem item;
    public final byte kind;

    public ItemIcon(MenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        LayoutNode node = new LayoutNode(LayoutNode.IMAGE);
        node.imageRes = item.iconRes;
        ((ComposerImpl) composer).emitLeaf(node, null);
        return kotlin.Unit.INSTANCE;
    }
}
