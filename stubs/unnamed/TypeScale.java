// Stand-in for the Material typography's styles under the name TypeScale: title, body, label.
package unnamed;

public final class TypeScale {
    public static final TextStyleSpec title = new TextStyleSpec("titleMedium");
    public static final TextStyleSpec body = new TextStyleSpec("bodyMedium");
    public static final TextStyleSpec label = new TextStyleSpec("labelMedium");

    private TypeScale() {
    }
}
