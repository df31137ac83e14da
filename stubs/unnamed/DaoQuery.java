// Stand-in for a work spec dao query (DaoQuery): kind 14 marks every unfinished spec as not scheduled and gives the count.
package unnamed;

public final class DaoQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public DaoQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        android.database.sqlite.SQLiteDatabase db = ((androidx.work.impl.WorkDatabase) database).db;
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("schedule_requested_at", -1);
        try {
            return db.update("workspec", values, "state NOT IN (?, ?, ?)", new String[] {"2", "3", "5"});
        } catch (android.database.SQLException e) {
            return 0;
        }
    }
}
