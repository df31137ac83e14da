// Stand-in for Compose's TextLayoutInput as text painting reads it: the style and the overflow
// (3 is Visible, which is never clipped).
package unnamed;

public class LayoutInput {
    public final InputStyle style = new InputStyle();
    public int overflow;

    /** The text style: its colour and span style. */
    public static class InputStyle {
        public final SpanStyleRef spanStyle = new SpanStyleRef();

        public long color() {
            return spanStyle.foreground.color();
        }
    }
}
