// Stand-in for androidx.sqlite.SQLiteConnection under the name sqldriver.DatabaseConnection (another
// name of u6.a_2): a connection on Android's SQLiteDatabase.
package sqldriver;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseConnection extends u6.a_2 {
    public DatabaseConnection(SQLiteDatabase db) {
        super(db);
    }
}
