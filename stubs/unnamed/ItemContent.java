// Stand-in for the item content lambdas of LazyListScope.items(list) under the name ItemContent
// (scope, index, composer, changed): kinds 5 and 6 compose the item builder for the list's entry at
// the index.
package unnamed;

import java.util.List;

public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final List keys;
    public final Object itemBuilder;
    public final byte kind;

    public ItemContent(List items, List keys, Object itemBuilder, byte kind) {
        this.items = items;
        this.keys = keys;
        this.itemBuilder = itemBuilder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (ComposeCalls.takes(itemBuilder, 3)) {
            ComposeCalls.call(itemBuilder, item, composer, 0);
        } else {
            ComposeCalls.call(itemBuilder, item);
        }
        return Unit.INSTANCE;
    }
}
