// Stands in for a renamed library type (TODO) that the merged lambda classes name.
package unnamed;

public final class fq1 {

    /** The cached Filled.PanTool vector (built once by its user). */
    public static nx1 p;

    /** Icons.Filled.ScreenRotation: the chip icon for turning the device upside down. */
    public static nx1 o() {
        return IconVectors.named("Filled.ScreenRotation");
    }
}
