// Stand-in for a Material icon getter under the short name ni4.
package unnamed;

public final class ni4 {

    /** Icons.Filled.Star: the chip icon of the special evolution conditions. */
    public static nx1 b() {
        return IconVectors.named("Filled.Star");
    }
}
