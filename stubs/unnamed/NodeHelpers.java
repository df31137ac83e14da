// Stand-in for Updater.set of the composite key hash under the name NodeHelpers.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl target) {
        target.apply(hash, setter);
    }
}
