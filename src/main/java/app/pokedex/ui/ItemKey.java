package app.pokedex.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type function of a lazy list's items (index -> contentType(list[index]), the default
 * contentType giving null), as the other version's copies name it; kind only tells the lists apart.
 */
public final class ItemKey implements Function1<Object, Object> {
    private final int kind;
    private final List<?> items;

    public ItemKey(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
