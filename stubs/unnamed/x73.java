// Stand-in for Compose's key-hash Updater call under the short name x73: s sets the node's key hash.
package unnamed;

public final class x73 {
    private x73() {
    }

    public static void s(int keyHash, Object composer, Object setter, Object composer2) {
        ((ComposerImpl) composer).apply(keyHash, setter);
    }


    /** A new path (e61) that starts with moveTo(x, y). */
    public static e61 j(float x, float y) {
        e61 path = new e61(3);
        path.k(x, y);
        return path;
    }

    /** colorResource read inside its own replace group (key). */
    public static long g(Object composer, int key, int colorRes, Object composer2, boolean unused) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        long color = j30.z(colorRes, composer2);
        c.endReplaceGroup();
        return color;
    }

    // Members below added for the H7 lambda classes.
    /** Whether the value is set (not null): Kotlin's null check that the code keeps. */
    public static boolean y(Object value) {
        return value != null;
    }
    // End of the H7 members.

    /** The three parts joined in order (a string template's concatenation). */
    public static String o(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
