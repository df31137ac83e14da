// Stand-in for the default text style (LocalTextStyle's default) under the name TextDefaults.
package unnamed;

public final class TextDefaults {
    public static final TextStyling defaultStyle = new TextStyling("default");

    private TextDefaults() {
    }
}
