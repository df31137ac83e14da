// Stand-in for a panel's header row (title, and a back action) under the name HeaderComposables (as
// the detail screens' header).
package unnamed;

public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void header(String title, Object onBack, Object composer, int changed) {
        Computation back = () -> ComposeCalls.call(onBack);
        DexComposablesKt.showDetailHeader(title, back, (ComposerImpl) composer, 0);
    }
}
