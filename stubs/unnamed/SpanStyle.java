// Stand-in for Compose's SpanStyle (renamed): the font part of a text span's style.
package unnamed;

public class SpanStyle {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
