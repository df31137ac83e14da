// Stand-in for Compose's key-hash Updater call under the short name x73: s sets the node's key hash.
package unnamed;

public final class x73 {
    private x73() {
    }

    public static void s(int keyHash, Object composer, Object setter, Object composer2) {
        ((ComposerImpl) composer).apply(keyHash, setter);
    }

    // Members below added for the H7 lambda classes.
    /** Whether the value is set (not null): Kotlin's null check that the code keeps. */
    public static boolean y(Object value) {
        return value != null;
    }
    // End of the H7 members.
}
