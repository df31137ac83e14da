// Stand-in for Compose's key-hash Updater call under the name KeyHashOps.
package unnamed;

public final class KeyHashOps {
    private KeyHashOps() {
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        ((ComposerImpl) composer).apply(keyHash, setter);
    }
}
