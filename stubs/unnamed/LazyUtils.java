// Stand-in for Kotlin's lazy(mode, initializer) under the name unnamed.LazyUtils (see LazyValue).
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyValue lazy(Object mode, Object initializer) {
        return new LazyValue(mode, initializer);
    }
}
