/*
 * Keeps a composable's content and changed flags so that recomposition can run that composable
 * again through RestartCalls, with the composer it is handed.
 */
package unnamed;

/**
 * Restart block of a composable taking only its content: kind 1 is
 * MapMarkerComposables.InfoContainer.
 */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public ContentRestartLambda(ComposableContent content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 does any work. Any other kind returns Unit without composing anything.
        if (kind == 1) {
            RestartCalls.call("unnamed.MapMarkerComposables", "InfoContainer", content, composer, RestartCalls.restartFlags(changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
