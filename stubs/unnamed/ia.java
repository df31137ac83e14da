// Stands in for a renamed library type (TODO) that the merged lambda classes name.
package unnamed;

public final class ia {

    /** The cached Filled.FavoriteBorder vector (built once by its user). */
    public static nx1 l;

    /** Icons.AutoMirrored.Filled.ArrowForward: the small arrow of the swap rows. */
    public static nx1 z() {
        return IconVectors.named("AutoMirrored.Filled.ArrowForward");
    }
}
