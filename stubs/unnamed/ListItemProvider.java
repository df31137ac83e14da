// Stand-in for Compose's LazyListItemProviderImpl (ListItemProvider): a lazy list's items from its
// item content, keyed through the key mapping, each composed in the list's item scope.
package unnamed;

public final class ListItemProvider implements ItemProvider {
    public final ListState state;
    public final ItemContent content;
    public final ListScope scope;
    public final ItemKeyMapping keyMapping;

    public ListItemProvider(ListState state, ItemContent content, ListScope scope, ItemKeyMapping keyMapping) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyMapping = keyMapping;
    }

    @Override
    public int getItemCount() {
        return content.items.size();
    }

    @Override
    public Object getKey(int index) {
        return keyMapping.keyAt(index);
    }

    @Override
    public int getIndex(Object key) {
        return keyMapping.indexOf(key);
    }

    @Override
    public void item(int index, Object key, Object composer, int changed) {
        content.invoke(scope, index, composer, changed);
    }
}
