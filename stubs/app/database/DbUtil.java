// Stand-in for Room's DBUtil.performBlocking: runs a DAO's statement block on the database's
// connection, in a transaction when asked, and answers the block's result.
package app.database;

public final class DbUtil {
    private DbUtil() { }

    @SuppressWarnings("unchecked")
    public static <T> T execute(k6.w_2 database, wg.c_2 block, boolean readOnly, boolean inTransaction) {
        return (T) database.runOnConnection(block, readOnly, inTransaction);
    }
}
