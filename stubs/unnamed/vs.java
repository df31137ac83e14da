// Stand-in for Compose's BasicTextField under the short name vs: a shows the field's value as a
// text node (no editing without a keyboard).
package unnamed;

public final class vs {
    private vs() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object composer, int changed, int changed1, int defaults) {
        rt4.b(value, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 0, 0);
    }
}
