// Stand-in for Compose's Updater under the name NodeUpdater: set applies a setter to the node being
// set up; the key-hash calls after the setters have nothing more to do here.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void commitKeyHash(Object composer) {
    }

    public static void refreshKeyHash(Object composer) {
    }

    public static void updateCompositeKey(Object composer) {
    }

    public static void updateKeyHash(Object composer) {
    }
}
