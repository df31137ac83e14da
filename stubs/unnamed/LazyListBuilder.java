// Stand-in for Compose's LazyListScope under the name LazyListBuilder: items(count, key, contentType, itemContent).
package unnamed;

public class LazyListBuilder extends LazyItemsScope {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
