// Stand-in for the label lambda of a context-menu item (kind 18): its label text.
package unnamed;

public final class ItemLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MenuItem item;
    public final byte kind;

    public ItemLabel(MenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return item.label;
    }
}
