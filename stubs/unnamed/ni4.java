// Stand-in for a Material icon getter under the short name ni4.
package unnamed;

public final class ni4 {

    /** A Material icon getter: the chip icon of the tower and Meltan conditions (the code names no icon; the vector is named after this use). */
    public static nx1 b() {
        return IconVectors.named("Filled.Star");
    }
}
