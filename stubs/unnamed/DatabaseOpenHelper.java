// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under the name DatabaseOpenHelper: its database name and writable database.
package unnamed;

public interface DatabaseOpenHelper {
    String getDatabaseName();

    android.database.sqlite.SQLiteDatabase writableDatabase();
}
