// Stand-in for Room's DBUtil.performSuspending under the name unnamed.DatabaseUtils (another copy of
// app.database.DbUtil.execute): runs a block on a connection of the database, in a transaction when
// asked, and answers its result.
package unnamed;

public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    public static Object performSuspending(kotlin.coroutines.Continuation<?> continuation, k6.w_2 database, boolean readOnly,
            boolean inTransaction, wg.c_2 block) {
        return app.database.DbUtil.execute(database, block, readOnly, inTransaction);
    }
}
