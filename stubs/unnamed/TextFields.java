// Stand-in for Compose's BasicTextField under the name TextFields: an Android EditText (kept across
// recompositions) holding the value in the text style's colour and size, whose edits go to onValueChange, in a box with the modifier; while the value is empty the
// placeholder content is composed in that box under the EditText, which covers the box (its touches and
// focus are the field's).
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                                      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                                      int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                                      Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        final String text = value == null ? "" : value.toString();
        c.startGroup(-454732590);
        // The field's EditText (its focus and selection) is kept across recompositions, as Compose keeps a
        // field's state; each composition gives it the value and onValueChange.
        final Object[] field = (Object[]) c.remember((kotlin.jvm.functions.Function0<Object>) () -> new Object[3]);
        field[1] = text;
        field[2] = onValueChange;
        c.startLayout(LayoutNode.BOX, modifier);
        if (text.isEmpty() && decorationBox != null) {
            ComposeCalls.call(decorationBox, c, 0);
        }
        LayoutNode node = new LayoutNode(LayoutNode.VIEW);
        node.textStyle = textStyle;
        node.interopFactory = (kotlin.jvm.functions.Function1<Object, Object>) context -> {
            if (field[0] != null) {
                android.widget.EditText kept = (android.widget.EditText) field[0];
                if (!text.equals(kept.getText().toString())) kept.setText(text);
                return kept;
            }
            android.widget.EditText edit = new android.widget.EditText((android.content.Context) context);
            edit.setSingleLine(singleLine);
            edit.setText(text);
            // The box's onFocusChanged hears the field's focus.
            edit.setOnFocusChangeListener((view, hasFocus) -> {
                android.view.View box = (android.view.View) view.getParent();
                if (box.getOnFocusChangeListener() != null) box.getOnFocusChangeListener().onFocusChange(box, hasFocus);
            });
            edit.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    if (!s.toString().equals(field[1])) ComposeCalls.call(field[2], s.toString());
                }
            });
            field[0] = edit;
            return edit;
        };
        c.emitLeaf(node, null);
        c.endNode();
        c.endGroup();
    }
}
