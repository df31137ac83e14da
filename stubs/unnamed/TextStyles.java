// Stand-in for the app's typography (Material text styles) under the name TextStyles. Other parts
// add their styles here.
package unnamed;

public final class TextStyles {
    public static final TextStyleRef primary = new TextStyleRef("primary");
    public static final TextStyleRef secondary = new TextStyleRef("secondary");
    public static final TextStyleRef heading = new TextStyleRef("heading");

    private TextStyles() {
    }


    /** MaterialTheme.typography.bodyMedium, labelMedium and titleMedium as the evolution views read them. */
    public static final TextStyleSpec BODY = new TextStyleSpec("bodyMedium");
    public static final TextStyleSpec LABEL = new TextStyleSpec("labelMedium");
    public static final TextStyleSpec TITLE = new TextStyleSpec("titleMedium");
}
