// Stand-in for the content type of a list's items (ListItemsProvider, a merged lambda class by kind): the list item's class.
package unnamed;

public final class ListItemsProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List list;
    public final byte kind;

    public ListItemsProvider(java.util.List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
