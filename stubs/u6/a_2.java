// Stand-in for androidx.sqlite.SQLiteConnection (Room's connection) on Android's SQLiteDatabase:
// m0 prepares a statement, close closes the database.
package u6;

import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare(sql) */
    public c_2 m0(String sql) {
        return new c_2(db, sql);
    }

    public void close() {
        db.close();
    }
}
