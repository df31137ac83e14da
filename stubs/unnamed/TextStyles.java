// Stand-in for the app's typography (Material text styles) under the name TextStyles. Other parts
// add their styles here.
package unnamed;

public final class TextStyles {
    public static final TextStyleRef primary = new TextStyleRef("primary");
    public static final TextStyleRef secondary = new TextStyleRef("secondary");
    public static final TextStyleRef heading = new TextStyleRef("heading");

    private TextStyles() {
    }

    /** The title and label styles of the map's marker cards. */
    public static final TextStyle TITLE = new TextStyle("title");
    public static final TextStyle LABEL = new TextStyle("label");


    /** MaterialTheme.typography.bodyMedium and labelSmall as the evolution and usage views read them. */
    public static final TextStyle BODY = new TextStyle("bodyMedium");
    public static final TextStyle bodyStyle = BODY;
    public static final TextStyle captionStyle = new TextStyle("labelSmall");

    // Members below added for H6's composables.
    public static final TextStyle HEADING = new TextStyle("heading");

    public static final TypeStyle CAPTION = new TypeStyle("caption");
    /** The style made bold. */
    public static TextStyleSpec emphasized(TextStyleSpec style) {
        return new TextStyleSpec(style.name + ".bold");
    }

    /** The style as it is. */
    public static TextStyleSpec plain(TextStyleSpec style) {
        return style;
    }

    /** Text(...) as the usage screens call it: the same as w0.v_2.b (a text node). */
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
                            Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
                            Object maxLines, Object minLines, Object style, Object composer, Object changed, Object changed1,
                            Object defaults) {
        w0.v_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Members below added for PokemonDetailComposables: the label and chip text styles.
    public static final TextStyleSpec labelStyle = new TextStyleSpec("labelMedium");
    public static final TextStyleSpec chipStyle = new TextStyleSpec("labelSmall");
}
