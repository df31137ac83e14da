// Stand-in for the selection panel's composable singletons under the name SelectionPanelLambdas:
// actionIcon, the panel's action button's icon (a "done" check).
package unnamed;

public final class SelectionPanelLambdas {
    private SelectionPanelLambdas() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> actionIcon = (composer, changed) -> {
        IconComposables.icon(IconVectors.named("Filled.Done"), "Done", lr2.a, 0L, (ComposerImpl) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
