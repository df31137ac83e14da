// Stand-in for Compose's SpanStyle as text painting reads it: decoration, foreground, shadow and draw style.
package unnamed;

public class SpanStyleRef {
    public DecorationRef decoration;
    public ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
    public ShadowRef shadow;
    public DrawStyle drawStyle;
}
