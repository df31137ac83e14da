// Stand-in for androidx.sqlite's SupportSQLiteConnection under the name HelperConnection: a connection on an open database.
package unnamed;

public final class HelperConnection implements DatabaseConnection {
    public final android.database.sqlite.SQLiteDatabase db;

    public HelperConnection(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void close() {
        db.close();
    }
}
