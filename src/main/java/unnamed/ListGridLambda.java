package unnamed;

/**
 * The grid of a list of models: kind 3 a shop's items (ShopItemCard each).
 */
public final class ListGridLambda extends GridContent {
    public final java.util.List<?> list;
    public final byte kind;

    public ListGridLambda(java.util.List<?> list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void declare(f0.j_2 scope) {
        cards(scope, list, "ShopItemCard");
    }
}
