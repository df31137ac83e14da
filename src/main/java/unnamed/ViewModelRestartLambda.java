/*
 * Reruns a composable from its captured view model, modifier and caller flags when the composer
 * restarts the block. The byte kind picks the composable, and only kind 12 is handled here.
 */
package unnamed;

/**
 * Restart block of a composable taking a view model and a modifier: kind 12 is
 * MapMarkerComposables.MarkerDetailSheet.
 */
public final class ViewModelRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object modifier;
    public final int changed;
    public final byte kind;

    public ViewModelRestartLambda(Object viewModel, Object modifier, int changed, byte kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 12 calls nothing and only returns Unit. The second invoke argument
        // is never read; the flags come from the captured changed value.
        if (kind == 12) {
            RestartCalls.call("unnamed.MapMarkerComposables", "MarkerDetailSheet", viewModel, modifier, composer,
                    RestartCalls.restartFlags(changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
