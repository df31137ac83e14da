// Stand-in for Room's DBUtil.performSuspending under the name unnamed.DbCalls (another copy of
// app.database.DbUtil.execute).
package unnamed;

public final class DbCalls {
    private DbCalls() {
    }

    public static Object query(kotlin.coroutines.Continuation<?> continuation, k6.w_2 database, boolean readOnly,
            boolean inTransaction, wg.c_2 block) {
        return app.database.DbUtil.execute(database, block, readOnly, inTransaction);
    }
}
