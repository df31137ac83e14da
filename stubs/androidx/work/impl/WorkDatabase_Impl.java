// Stand-in for androidx.work.impl.WorkDatabase_Impl: Room's generated WorkDatabase.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(android.database.sqlite.SQLiteDatabase db) {
        super(db);
    }
}
