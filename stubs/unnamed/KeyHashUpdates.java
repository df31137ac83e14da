// Stand-in for Compose's Updater key-hash setter under the name unnamed.KeyHashUpdates (another copy of
// NodeUpdates.setCompositeKeyHash): sets the node's composite key hash.
package unnamed;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void apply(int keyHash, Object composer, Object setter, Object composer2) {
        NodeUpdates.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }
}
