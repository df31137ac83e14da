// Stand-in for Compose's LazyListScope under the name LazyItemsScope: the f0.j_2 scope (also
// lazy.LazyListBuilder) with items(count, key, contentType, itemContent) as addItems.
package unnamed;

public class LazyItemsScope extends lazy.LazyListBuilder {
    /** items(count, key, contentType, itemContent); the content type only groups reuse, so it is kept nowhere. */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, itemContent);
    }

    /** One item under a fixed key; a sticky header's content also takes the index, as stickyHeader's does. */
    public void keyedItem(Object key, Object content, boolean sticky) {
        kotlin.jvm.functions.Function1<Object, Object> keyOf = index -> key;
        if (sticky) {
            q(1, keyOf, content);
        } else {
            q(1, keyOf, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                    return ComposeCalls.call(content, itemScope, composer, changed);
                }
            });
        }
    }
}
