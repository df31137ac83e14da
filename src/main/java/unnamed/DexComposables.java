package unnamed;

/**
 * The dex screens' shared composables under the name the usage and detail screens call them:
 * showCard is DexComposablesKt.showStatBar (the selectable card with its paddings and content) and
 * showDetailHeader is DexComposablesKt.showDetailHeader; both pass their arguments on unchanged.
 */
public final class DexComposables {
    private DexComposables() {
    }

    public static void showCard(boolean selected, boolean enabled, Object onClick, Modifier2 modifier, float top,
                                float horizontal, float bottom, Object content, Composer composer, int changed, int defaults) {
        DexComposablesKt.showStatBar(selected, enabled, (ClickAction) onClick, modifier, top, horizontal, bottom,
                (Lambda) content, (ComposerImpl) composer, changed, defaults);
    }

    public static void showDetailHeader(String title, Object onBack, Composer composer, int changed) {
        DexComposablesKt.showDetailHeader(title, (ClickAction) onBack, (ComposerImpl) composer, changed);
    }
}
