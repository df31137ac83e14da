// Stand-in for Compose's Updater key-hash call under the name LayoutNodeHelpers (another copy of x73.s).
package unnamed;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        x73.s(keyHash, composer, setter, composer2);
    }
}
