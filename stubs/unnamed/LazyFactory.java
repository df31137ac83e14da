// Stand-in for Kotlin's lazy(mode, initializer) under the name unnamed.LazyFactory; the work is in
// LazyValue (see BundleFactory).
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(Object mode, Object initializer) {
        return new LazyValue(mode, initializer);
    }
}
