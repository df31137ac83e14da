// Stand-in for Compose's TextSelectionColors under app.editor.selection.a1_2: a is the selection
// handle's colour (ARGB in a long), b the selection background's.
package app.editor.selection;

public class a1_2 {
    public final long a;
    public final long b;

    public a1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
