// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (renamed k7).
package unnamed;

public interface k7 {
    default void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    default void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
