// Stand-in for Compose's LazyListScope default-argument helpers (item$default, stickyHeader$default,
// items$default) under the name LazyScopeDsl. mask: bit 1 = key left out, bit 2 = content type left out.
package unnamed;

public final class LazyScopeDsl {
    private LazyScopeDsl() {
    }

    public static void item(LazyItemsScope scope, Object key, Object content, int mask) {
        if (key == null) scope.item(content);
        else scope.keyedItem(key, content, false);
    }

    public static void stickyHeader(LazyItemsScope scope, Object key, Object content, int mask) {
        if (key == null) scope.stickyHeader(content);
        else scope.keyedItem(key, content, true);
    }

    /** items(count, contentType = itemKey, itemContent) with the key left out. */
    public static void items(LazyItemsScope scope, int count, Object contentType, Object itemContent) {
        scope.addItems(count, null, contentType, itemContent);
    }

    /** The string key of a list item: the prefix followed by the id. */
    public static String keyOf(Object id, String prefix) {
        return prefix + id;
    }
}
