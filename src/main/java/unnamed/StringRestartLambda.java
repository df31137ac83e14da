/*
 * Keeps one string and the caller's changed bits, so Compose can run Caption again with them when
 * its scope restarts.
 */
package unnamed;

/**
 * Restart block of a composable taking one string: kind 2 is MapMarkerComposables.Caption.
 */
public final class StringRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final byte kind;

    public StringRestartLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 2 does nothing and just returns Unit.
        if (kind == 2) {
            // The flags are derived from the kept changed bits.
            RestartCalls.call("unnamed.MapMarkerComposables", "Caption", text, composer, RestartCalls.restartFlags(changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
