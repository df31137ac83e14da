// Stand-in for Compose's BasicTextField under the short name vs: a is TextFields.basicTextField (an
// EditText holding the value, whose edits go to onValueChange), which holds the field's work.
package unnamed;

public final class vs {
    private vs() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object composer, int changed, int changed1, int defaults) {
        TextFields.basicTextField(value, onValueChange, modifier, !readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, null, composer, changed, changed1, defaults);
    }
}
