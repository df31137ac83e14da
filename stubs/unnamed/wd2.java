// Stand-in for Compose's LegacyTextFieldState (renamed wd2): the field's text delegate (a, whose b
// is the text it lays out) and its last layout (d(), null before the field is laid out). A lambda
// reads the layout through d().
package unnamed;

public class wd2 {
    public final TextDelegate a;
    public vt4 layoutResult;

    public wd2(Object text) {
        this.a = new TextDelegate(text);
    }

    public vt4 d() {
        return layoutResult;
    }

    /** Compose's TextDelegate: the text a field lays out. */
    public static class TextDelegate {
        public Object b;

        public TextDelegate(Object text) {
            this.b = text;
        }
    }
}
