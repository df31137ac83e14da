package unnamed;

import com.welbetec.pokedex.sino.R;

/**
 * The purchase screen's composables. RestorePurchasesButton: a full-width button labelled "Restore
 * purchases" that runs onClick; while the state reads true (a restore is running) it takes no clicks.
 */
public final class PurchaseComposables {
    private PurchaseComposables() {
    }

    public static void RestorePurchasesButton(TextFieldState restoring, Object modifier, Computation onClick, ComposerImpl composer, int changed) {
        boolean busy = Boolean.TRUE.equals(restoring.getValue());
        composer.startLayout(LayoutNode.ROW, Computation2.clickable(modifier, !busy, null, onClick, 0));
        String label = StringResources.stringResource(R.string.pokedex_restore_purchases, composer);
        w0.v_2.b(label, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
