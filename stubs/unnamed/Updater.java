// Stand-in for Compose's Updater under the name Updater.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void checkKeyHash(Object composer) {
    }
}
