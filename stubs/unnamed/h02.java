// Stand-in for an SQLite driver and a text input host under the short name h02: g opens a named database; h_2 the view input comes to.
package unnamed;

public class h02 {
    public Object h_2;

    public Object g(String fileName) {
        return ":memory:".equals(fileName)
                ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}
