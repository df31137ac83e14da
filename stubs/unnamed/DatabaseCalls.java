// Stand-in for Room's DBUtil.performSuspending under the name DatabaseCalls: runs a DAO's statement
// block on the database's connection (in a transaction when asked) and answers the block's result.
package unnamed;

public final class DatabaseCalls {
    private DatabaseCalls() { }

    public static Object performSuspending(k6.w_2 database, boolean readOnly, boolean inTransaction, wg.c_2 block) {
        return app.database.DbUtil.execute(database, block, readOnly, inTransaction);
    }
}
