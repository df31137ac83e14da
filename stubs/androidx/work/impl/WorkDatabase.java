// Stand-in for WorkManager's WorkDatabase under this name: transactions on its SQLite database and the work spec dao.
package androidx.work.impl;

public class WorkDatabase {
    public final android.database.sqlite.SQLiteDatabase db;
    private final WorkSpecDao dao;

    public WorkDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
        this.dao = new WorkSpecDao(this);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public WorkSpecDao workSpecDao() {
        return dao;
    }

    /** The work spec dao: __db is its database. */
    public static final class WorkSpecDao {
        public final WorkDatabase __db;

        WorkSpecDao(WorkDatabase db) {
            this.__db = db;
        }
    }
}
