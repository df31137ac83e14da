// Stand-in for a lazy layout's measured items (Layout2): the scope and the item factory.
package unnamed;

public final class Layout2 {
    public final CompositionBuilder scope;
    public final Object itemFactory;

    public Layout2(CompositionBuilder scope, Object itemFactory) {
        this.scope = scope;
        this.itemFactory = itemFactory;
    }
}
