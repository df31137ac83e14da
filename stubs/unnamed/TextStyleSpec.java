// Stand-in for Compose's TextStyle under the name TextStyleSpec (see TextStyleRef).
package unnamed;

public class TextStyleSpec extends TextStyleRef {
    public TextStyleSpec(String name) {
        super(name);
    }

    // Members below added for DataBoxes: a style made of its colour, size, weight, letter spacing,
    // font flag and line height (the mask says which were given).
    public long color;
    public long fontSize;
    public FontWeight fontWeight;
    public long letterSpacing;
    public long lineHeight;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, byte fontFlag, long lineHeight, int mask) {
        this("spec");
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
