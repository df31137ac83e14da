// Stand-in for Compose's TextFieldCursorHandle under k0.o0_2: g(manager, composer, changed) composes
// a text field's cursor handle. The text field stand-in (k0.h) is an EditText, which shows its own
// cursor handle, so the handle adds no node of its own to the tree.
package k0;

public final class o0_2 {
    private o0_2() {
    }

    public static void g(app.editor.selection.u0_2 manager, d1.s_2 composer, int changed) {
    }
}
