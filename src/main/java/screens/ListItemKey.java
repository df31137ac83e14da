// The content-type lambda of the "Support us" list's rows (kind 0) under the name screens.ListItemKey:
// index -> the default content type (null) of items[index], as unnamed.ItemKey.
package screens;

import java.util.List;

public final class ListItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListItemKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
