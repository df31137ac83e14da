package unnamed;

/**
 * Restart block of a composable taking two strings: kind 25 is MapMarkerComposables.InfoLabel.
 * Called with the composer and the ignored flags, it runs the composable again with the kept
 * strings and the original changed flags plus the force bit.
 */
public final class StringPairRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String first;
    public final String second;
    public final int changed;
    public final byte kind;

    public StringPairRestartLambda(String first, String second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 25) {
            RestartCalls.call("unnamed.MapMarkerComposables", "InfoLabel", first, second, composer, RestartCalls.restartFlags(changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
