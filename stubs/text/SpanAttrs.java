// Stand-in for Compose's SpanStyle under the name text.SpanAttrs: the paint attributes of a text (its
// foreground, decoration, shadow and draw style; null where the style leaves one unset).
package text;

public final class SpanAttrs {
    public final style.Foreground foreground;
    public final style.Decoration decoration;
    public final graphics.Shadow shadow;
    public final drawing.DrawStyle drawStyle;

    public SpanAttrs(style.Foreground foreground, style.Decoration decoration, graphics.Shadow shadow, drawing.DrawStyle drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
