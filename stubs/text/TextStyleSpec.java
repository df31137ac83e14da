// Stand-in for Compose's TextStyle under the name text.TextStyleSpec: a text's span style; its colour is
// the foreground's (16, Compose's unspecified colour, when the foreground gives none).
package text;

public final class TextStyleSpec {
    public final SpanAttrs spanStyle;

    public TextStyleSpec(SpanAttrs spanStyle) {
        this.spanStyle = spanStyle;
    }

    public long color() {
        style.Foreground foreground = spanStyle.foreground;
        return foreground == null ? 16L : foreground.color();
    }
}
