// Stand-in for Compose's AnnotatedString (renamed AnnotatedText): the plain text (first); no spans
// are kept. Equal when the text is equal; toString gives the text.
package unnamed;

public final class AnnotatedText {
    public final String first;

    public AnnotatedText(String first) {
        this.first = first;
    }

    public static AnnotatedText of(Object text) {
        return text instanceof AnnotatedText ? (AnnotatedText) text : new AnnotatedText(String.valueOf(text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && first.equals(((AnnotatedText) other).first);
    }

    @Override
    public int hashCode() {
        return first.hashCode();
    }

    @Override
    public String toString() {
        return first;
    }

    /** The text (Kotlin's text property). */
    public String getText() {
        return first;
    }

    /** The text from start (inclusive) to end (exclusive). */
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(first.substring(start, end));
    }
}
