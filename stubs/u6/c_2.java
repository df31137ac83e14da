// Stand-in for androidx.sqlite.SQLiteStatement on Android's SQLite: positional bindings (d long,
// P text), c0 steps (a query moves to its next row, any other statement runs once), getLong and l
// read columns of the current row, reset runs the query again on the next step.
package u6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final List<Object> bindings = new ArrayList<>();
    private final boolean isQuery;
    private Cursor cursor;
    private boolean done;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void set(int index, Object value) {
        while (bindings.size() < index) bindings.add(null);
        bindings.set(index - 1, value);
    }

    /** bindLong */
    public void d(int index, long value) {
        set(index, value);
    }

    /** bindText */
    public void P(int index, String value) {
        set(index, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }

    private void bindTo(android.database.sqlite.SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object v = bindings.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else program.bindString(i + 1, v.toString());
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** step: true while a query has a current row; other statements run once and answer false. */
    public boolean c0() {
        if (isQuery) {
            return cursor().moveToNext();
        }
        if (!done) {
            done = true;
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    /** getText */
    public String l(int column) {
        return cursor().getString(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public int getColumnCount() {
        return isQuery ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
