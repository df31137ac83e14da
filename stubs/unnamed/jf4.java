// Stand-in for Compose's Updater under the short name jf4: g sets a node property (setter, composer,
// value); f is the block run after the setters.
package unnamed;

public final class jf4 {
    private jf4() {
    }

    public static void g(Object setter, Object composer, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void f(Object composer) {
    }
}
