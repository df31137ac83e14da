// Stand-in for Compose's applier check under the short name dn0: N says whether the applier is a UiApplier.
package unnamed;

public final class dn0 {
    private dn0() {
    }

    public static boolean N(Object applier) {
        return applier instanceof UiApplier;
    }
}
