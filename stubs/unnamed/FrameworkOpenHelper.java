// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper as an OpenHelper (the name also stands for
// Room's open delegate): a named database file whose create and upgrade steps are the callback's.
package unnamed;

import android.content.Context;

public final class FrameworkOpenHelper extends OpenHelper {
    private final OpenHelperCallback callback;

    public FrameworkOpenHelper(Context context, String name, OpenHelperCallback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(callback.version, "", "");
        this.callback = callback;
    }

    /** Create the tables: the callback's create step. */
    @Override
    public void a(u6.a_2 connection) {
        callback.onCreate(connection.db);
    }

    @Override
    public void c(u6.a_2 connection) {
    }

    @Override
    public void r(u6.a_2 connection) {
    }

    @Override
    public void s(u6.a_2 connection) {
    }

    @Override
    public void t(u6.a_2 connection) {
    }

    @Override
    public void u(u6.a_2 connection) {
    }

    /** The callback owns the schema, so there is nothing to compare it with. */
    @Override
    public gc.h0_2 v(u6.a_2 connection) {
        return new gc.h0_2(true, null);
    }
}
