// Stand-in for the common info list's closing item (CommonInfoDefaults.DEFAULT, a composable singleton): an empty spacer row.
package unnamed;

public final class CommonInfoDefaults {
    public static final ComposableLambda3 DEFAULT = new ComposableLambda3(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private CommonInfoDefaults() {
    }
}
