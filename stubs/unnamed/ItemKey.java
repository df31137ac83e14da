// Stand-in for the content-type lambda that Compose's items(list, key, contentType, itemContent)
// hands to LazyListScope.items(count, ...): index -> contentType(list[index]), with the default
// contentType { null }. The kinds (0 Pokemon rows, 2 usage rows, 26 setting rows) differ only in
// their list.
package unnamed;

import java.util.List;

public final class ItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List<?> items;
    private final byte kind;

    public ItemKey(List<?> items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
