// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: the database's version and its
// create and upgrade steps.
package unnamed;

public abstract class OpenHelperCallback {
    public final int version;

    protected OpenHelperCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(android.database.sqlite.SQLiteDatabase db);

    public abstract void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion);
}
