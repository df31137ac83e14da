package unnamed;

/**
 * The labelled selectable row (DataBoxes.LabeledButton) under the name its restart lambda
 * (ComposedInvoker mode 0) replays it by: itemRow composes the same row again.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void itemRow(String label, boolean selected, DataBoxColors colors, Modifier2 modifier, ComposeFunction icon,
            Computation onClick, Composer composer, int changed) {
        DataBoxes.LabeledButton(label, selected, colors, (ModifierChain) modifier, icon, onClick, composer, changed);
    }
}
