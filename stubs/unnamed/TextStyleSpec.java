// Stand-in for Compose's TextStyle under the name TextStyleSpec (see TextStyleRef): the base of the
// text style names the code uses (ku4, and TextStyle through it).
package unnamed;

public class TextStyleSpec extends TextStyleRef {
    public TextStyleSpec() {
        super("TextStyle");
    }

    public TextStyleSpec(String name) {
        super(name);
    }


    /** copy(style, color, fontSize, fontWeight, letterSpacing, lineHeight, ..., defaults): a style of the base and the given values. */
    public static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, Object fontWeight, long letterSpacing,
                                     long lineHeight, Object textAlign, Object fontFamily, int defaults) {
        TextStyleSpec style = new TextStyleSpec(base + "+copy");
        style.color = color != 0L && color != 16L || base == null ? color : base.color;
        style.fontSize = fontSize != 0L || base == null ? fontSize : base.fontSize;
        style.fontWeight = fontWeight instanceof FontWeight ? (FontWeight) fontWeight : base != null ? base.fontWeight : null;
        return style;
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
