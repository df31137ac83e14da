// Stand-in for Compose's CommitTextCommand under g3.a_2: commits a (the text) and moves the cursor
// by b (newCursorPosition).
package g3;

public final class a_2 implements g_2 {
    public final g_2.Text a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new g_2.Text(text);
        this.b = newCursorPosition;
    }
}
