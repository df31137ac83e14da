// Stand-in for androidx.sqlite.SQLiteConnection under the name some callers use: compileStatement
// prepares a statement (u6.a_2's m0, with the statement's other names).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DbConnection extends u6.a_2 {
    public DbConnection(SQLiteDatabase db) {
        super(db);
    }

    public DbStatement compileStatement(String sql) {
        return new DbStatement(db, sql);
    }
}
