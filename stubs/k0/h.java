// Stand-in for Compose's BasicTextField under k0.h: a(value, onValueChange, modifier, readOnly,
// textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// onTextLayout, interactionSource, decorationBox, composer, changed) is unnamed.TextFields'
// basicTextField: an EditText whose edits go to onValueChange, the decoration (placeholder) composed
// while the value is empty.
package k0;

public final class h {
    private h() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object decorationBox,
            Object composer, int changed) {
        unnamed.TextFields.basicTextField(value, onValueChange, modifier, !readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                decorationBox, composer, changed, 0, 0);
    }
}
