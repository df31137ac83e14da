// Stand-in for an empty purchase list (EmptyPurchaseList.INSTANCE).
package unnamed;

public final class EmptyPurchaseList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyPurchaseList() {
    }
}
