// Stand-in for Compose and Coil helpers under the short name fq1: i builds a renderer's handler for a key.
package unnamed;

public final class fq1 {
    private fq1() {
    }

    public static Object i(Object owner, Object key) {
        return new x93(owner, key);
    }

    // Members below added for the H7 lambda classes.
    /** The default creation extras of a view model store owner. */
    public static Object q(b85 owner) {
        return new Object();
    }
    // End of the H7 members.
}
