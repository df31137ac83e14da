// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, as migrations see it: q runs one SQL
// statement.
package v6;

import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL */
    public void q(String sql) {
        db.execSQL(sql);
    }
}
