// Stand-in for the Material typography text styles under the short name di3.
package unnamed;

public final class di3 {
    public static final ku4 d = new ku4("titleLarge"), e = new ku4("bodyLarge"), f = new ku4("bodyMedium"),
            g = new ku4("labelLarge"), h = new ku4("labelSmall");

    private di3() {
    }
}
