// Stand-in for Play Billing's default purchase list (PurchaseLists.DEFAULT).
package unnamed;

public final class PurchaseLists {
    public static final PurchaseList DEFAULT = new PurchaseList();

    private PurchaseLists() {
    }
}
