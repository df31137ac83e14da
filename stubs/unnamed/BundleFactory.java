// Stand-in for the helper class unnamed.BundleFactory; the runtime part: lazy, lazyOf and createLazy are
// Kotlin's lazy(mode, initializer). Other parts add their members here.
package unnamed;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static LazyValue lazy(Object mode, Object initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue lazyOf(Object mode, Object initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue createLazy(Object mode, Object initializer) {
        return new LazyValue(mode, initializer);
    }
}
