// Stand-in for androidx.sqlite's OpenHelper (renamed fm1): a SQLiteOpenHelper that hands its events to the callback.
package unnamed;

public class fm1 extends android.database.sqlite.SQLiteOpenHelper {
    public final k7 callback;
    public final boolean allowDataLossOnRecovery;

    public fm1(android.content.Context context, String name, Object initializeCallback, k7 callback, boolean allowDataLossOnRecovery) {
        // The schema version is fixed at 1 here, whereas androidx.sqlite's helper passes the
        // callback's version.
        super(context, name, null, 1);
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        if (callback != null) callback.onCreate(db);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        if (callback != null) callback.onUpgrade(db, oldVersion, newVersion);
    }
}
