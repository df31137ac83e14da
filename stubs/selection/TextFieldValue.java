// Stand-in for Compose's TextFieldValue: the field's text.
package selection;

public final class TextFieldValue {
    public final AnnotatedText annotatedText;

    public TextFieldValue(AnnotatedText annotatedText) {
        this.annotatedText = annotatedText;
    }
}
