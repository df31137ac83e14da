// Stand-in for Room's SupportSQLiteDatabase as a migration sees it: execute runs one SQL statement.
package unnamed;

public interface Database {
    void execute(String sql);
}
