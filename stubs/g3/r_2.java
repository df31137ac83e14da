// Stand-in for Compose's SetComposingTextCommand under g3.r_2: a the composing text, b the new
// cursor position.
package g3;

public final class r_2 implements g_2 {
    public final g_2.Text a;
    public final int b;

    public r_2(String text, int newCursorPosition) {
        this.a = new g_2.Text(text);
        this.b = newCursorPosition;
    }
}
