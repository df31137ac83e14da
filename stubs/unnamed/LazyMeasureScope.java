// Stand-in for Compose's LazyLayoutMeasureScope under the name LazyMeasureScope: the subcompose
// scope with the item content factory, so a measure block composes items by index.
package unnamed;

public final class LazyMeasureScope {
    public final ItemContentFactory factory;
    public final SubcomposeScope scope;

    public LazyMeasureScope(ItemContentFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }

    /** Composes the item at index (by its key) and gives its nodes. */
    public java.util.List<Object> compose(int index) {
        ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
        Object key = provider.getKey(index);
        return scope.subcompose(key, factory.contentFor(index, key));
    }
}
