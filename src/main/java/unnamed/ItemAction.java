package unnamed;

/** The click action of an item chip: hands the item id to the item callback. */
public final class ItemAction implements km1 {
    public final vm1 callback;
    public final int itemId;
    public final byte key;

    public ItemAction(vm1 callback, int itemId, byte key) {
        this.callback = callback;
        this.itemId = itemId;
        this.key = key;
    }

    @Override
    public Object invoke() {
        callback.invoke(itemId);
        return n25.a;
    }
}
