// Stand-in for Updater.set of the composite key hash under the name CompositeKeys.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl target) {
        target.apply(hash, setter);
    }
}
