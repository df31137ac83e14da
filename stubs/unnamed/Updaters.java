// Stand-in for Compose's Updater.set (and the key-hash step after the setters) under the name
// Updaters: the value goes to the current node through the setter (see TextBindingAdapter).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        TextBindingAdapter.set(setter, (ComposerImpl) composer, value);
    }

    public static void syncKeyHash(Object composer) {
        TextBindingAdapter.applyPending((ComposerImpl) composer);
    }
}
