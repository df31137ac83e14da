// Stand-in for androidx.sqlite.SQLiteStatement under the names some callers use: step and getString
// are u6.c_2's c0 and l.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DbStatement extends u6.c_2 {
    public DbStatement(SQLiteDatabase db, String sql) {
        super(db, sql);
    }

    public boolean step() {
        return c0();
    }

    public String getString(int column) {
        return l(column);
    }
}
