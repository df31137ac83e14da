// Stand-in for Compose's DrawStyle (renamed dy3): how a shape is painted, filled or stroked.
package unnamed;

public abstract class dy3 {
    /** Whether shapes drawn in this style are filled (else stroked). */
    public boolean isFill() {
        return false;
    }


    /** Icons.Filled.Favorite: the chip icon of the friendship conditions. */
    public static nx1 C() {
        return IconVectors.named("Filled.Favorite");
    }

    /** The cached Filled.KeyboardArrowRight vector (built once by its user). */
    public static nx1 i;
}
