// Stands in for a renamed library type (TODO) that the merged lambda classes name.
package unnamed;

public final class fq1 {

    /** The cached Filled.PanTool vector (built once by its user). */
    public static nx1 p;

    /** Icons.Filled.ScreenRotation: the chip icon for turning the device upside down. */
    public static nx1 o() {
        return IconVectors.named("Filled.ScreenRotation");
    }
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
}
