// Stand-in for Compose's LegacyTextFieldState as the field's highlight drawing reads it: its layout
// (null before the first one), the selection and deletion highlights (TextRangeValue states), and
// the highlight paint and colour.
package unnamed;

public class LegacyFieldState {
    public LayoutResultProxy layout;
    public final StateHolder3 selectionHighlight = FontFileUtils.createState(new TextRangeValue(TextRangeValue.pack(0, 0)));
    public final StateHolder3 deletionHighlight = FontFileUtils.createState(new TextRangeValue(TextRangeValue.pack(0, 0)));
    public final PaintRef highlightPaint = new PaintRef();
    public long highlightColor = ColorValue.UNSPECIFIED;

    public LayoutResultProxy layoutResult() {
        return layout;
    }
}
