// Stand-in for SupportSQLiteDatabase (an opened database).
package sqlite;

public interface SqlDatabase {
}
