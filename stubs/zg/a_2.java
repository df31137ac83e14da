// Stand-in for kotlin.ResultKt's helpers under a short name: O rethrows the failure a resumed
// continuation was handed. (One name, several shapes: also Compose's stringResource as M, and
// Room helpers.)
package zg;

public final class a_2 {
    private a_2() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Members below added for the Room stand-in (androidx.room.Room.databaseBuilder and
    // androidx.room.util.TableInfo.read).

    /** databaseBuilder(context, klass, name) */
    public static k6.r_2 o(android.content.Context context, Class<?> klass, String name) {
        return new k6.r_2(context, klass, name);
    }

    /** TableInfo.read(connection, table): the table's columns as SQLite reports them. */
    public static p6.i_2 J(u6.a_2 connection, String tableName) {
        java.util.LinkedHashMap<String, p6.f_2> columns = new java.util.LinkedHashMap<>();
        u6.c_2 statement = connection.m0("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.c0()) {
                String name = statement.l(1);
                String type = statement.l(2);
                boolean notNull = statement.getLong(3) != 0;
                String defaultValue = statement.isNull(4) ? null : statement.l(4);
                int pk = (int) statement.getLong(5);
                columns.put(name, new p6.f_2(name, type, notNull, pk, defaultValue, 2));
            }
        } finally {
            statement.close();
        }
        return new p6.i_2(tableName, columns, new java.util.LinkedHashSet<>(), new java.util.LinkedHashSet<>());
    }

    /** Compose's stringResource(id): the string, read from the composition's context. */
    public static String M(int id, Object composer) {
        android.content.Context c = (android.content.Context) ((unnamed.ComposerImpl) composer).consume(unnamed.AndroidLocals.LOCAL_CONTEXT);
        return c.getResources().getString(id);
    }

    // Member below added for the coroutine runtime.

    /** kotlin.ResultKt.createFailure: the failure value a continuation is resumed with. */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Material's Icons.Rounded.PrivacyTip accessor. */
    public static d2.f_2 y() {
        return unnamed.RoundedIcons.get("PrivacyTip");
    }

    // Member below added for the Lumiose map's grids (app/cyvarel): LazyVerticalGrid(columns, modifier,
    // state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
    // userScrollEnabled, overscrollEffect, content, composer, changed, defaults). The content declares
    // its cells on an app.lazygrid.LazyGridScope, and every cell is composed (no laziness) in a column
    // that lays them out in rows of the column count, spaced as its arrangements ask.
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startLayout(unnamed.LayoutNode.COLUMN, modifier).grid(unnamed.LayoutKit.columnCount(columns), horizontalArrangement,
                verticalArrangement);
        app.lazygrid.LazyGridScope scope = new app.lazygrid.LazyGridScope();
        unnamed.ComposeCalls.call(content, scope);
        scope.composeAll(c);
        c.endNode();
    }

    // Member below added for the lazy grid's drag (app.pokedex.LambdaAdapter case 17): kotlin.math's
    // roundToInt, which refuses NaN.
    public static int L(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
