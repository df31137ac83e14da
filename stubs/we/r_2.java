// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter: u gives the DELETE or UPDATE statement,
// k binds one entity to it, H runs it for an entity and answers how many rows changed. The static
// D and p are Room's getColumnIndexOrThrow and getColumnIndex on a statement's result columns.
package we;

public abstract class r_2 {
    public abstract String u();

    public abstract void k(u6.c_2 statement, Object entity);

    public final int H(u6.a_2 connection, Object entity) {
        if (entity == null) return 0;
        u6.c_2 statement = connection.m0(u());
        try {
            k(statement, entity);
            statement.c0();
        } finally {
            statement.close();
        }
        return changes(connection);
    }

    public static int changes(u6.a_2 connection) {
        u6.c_2 statement = connection.m0("SELECT changes()");
        try {
            statement.c0();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** getColumnIndex: the column's position, or -1 when the result has no such column. */
    public static int p(u6.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) return i;
        }
        return -1;
    }

    /** getColumnIndexOrThrow */
    public static int D(u6.c_2 statement, String name) {
        int index = p(statement, name);
        if (index >= 0) return index;
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /**
     * Data binding's TextViewBindingAdapter.setText under the short name U: sets the text only
     * when it differs from what the view shows (null and empty count as the same).
     */
    public static void U(android.widget.TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) return;
        if (text != null && old != null && text.toString().contentEquals(old)) return;
        view.setText(text);
    }

    // Members below added for the Compose stand-in.

    /** Compose's colorResource(id): the colour read from the composition's context (ARGB in a long). */
    public static long o(int id, Object composer) {
        android.content.Context c = (android.content.Context) ((unnamed.ComposerImpl) composer).consume(unnamed.AndroidLocals.LOCAL_CONTEXT);
        return c.getResources().getColor(id, c.getTheme()) & 0xFFFFFFFFL;
    }

    /** Cache of Material's Icons.Rounded.PhotoLibrary, built by its first reader. */
    public static d2.f_2 q;

    // Member below added for the recomposer's shutdown (app.pokedex.ui.LambdaDispatcher kind 4):
    // kotlin.ExceptionsKt.addSuppressed under its short name (a throwable is never added to itself).
    public static void j(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    // Member below added for the team editor's other bindings: ContextCompat.getDrawable under its short
    // name (a drawable resource of the context's theme).
    public static android.graphics.drawable.Drawable E(android.content.Context context, int id) {
        return unnamed.CommonHelpers.getDrawable(context, id);
    }

    // Member below added for DeferredComposable kind 8 (a branch nothing builds in this version).
    /** A selection handle: the content in a box while the selection shows its handle. */
    public static void a(v0.m_2 selectionState, r1.d_2 alignment, l1.g_2 content, Object composer, int changed) {
        if (!selectionState.visible) return;
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startLayout(unnamed.LayoutNode.BOX, null);
        content.d(c, 0);
        c.endNode();
    }
}
