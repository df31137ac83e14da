// Stand-in for the click action of a context-menu item (kind 20): runs the item's action with the
// menu state, as the menu does when the item is chosen.
package unnamed;

public final class ItemClick implements kotlin.jvm.functions.Function0<Object> {
    public final MenuItem item;
    public final MenuHost host;
    public final byte kind;

    public ItemClick(MenuItem item, MenuHost host, byte kind) {
        this.item = item;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeCalls.call(item.onClick, host);
        return kotlin.Unit.INSTANCE;
    }
}
