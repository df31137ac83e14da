// Stands in for a renamed library type (TODO) that the merged lambda classes name.
package unnamed;

public final class dq1 {

    /** Icons.Filled.Place: the chip icon of a location condition. */
    public static nx1 B() {
        return IconVectors.named("Filled.Place");
    }
}
