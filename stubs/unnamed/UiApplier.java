// Stand-in for Compose's UiApplier: the applier of a composition of LayoutNodes (the code only
// checks that the composer's applier is one).
package unnamed;

public class UiApplier implements ApplierHandle {
    public static final UiApplier INSTANCE = new UiApplier();
}
