// Stand-in for androidx.room.RoomDatabase on Android's SQLite: opens the named database file
// through SQLiteOpenHelper at the open delegate's schema version, creates the tables of a new
// file, runs the registered migrations on an older one (none found: it fails, as Room does),
// checks the identity hash and schema on open, and hands out the one connection that runs the
// DAOs' statements.
package k6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;

public abstract class w_2 {
    private SQLiteOpenHelper helper;
    private u6.a_2 connection;
    private final List<n6.a_2> migrations = new ArrayList<>();
    private j5.g_2 delegate;

    /** The schema steps of this database (Room's createOpenDelegate). */
    protected abstract j5.g_2 openDelegate();

    public void init(Context context, String name, List<n6.a_2> migrations) {
        this.migrations.addAll(migrations);
        this.delegate = openDelegate();
        final j5.g_2 d = delegate;
        helper = new SQLiteOpenHelper(context, name, null, d.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                u6.a_2 c = new u6.a_2(db);
                d.a(c);
                d.r(c);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                List<n6.a_2> path = findPath(oldVersion, newVersion);
                if (path == null) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                            + " was required but not found.");
                }
                u6.a_2 c = new u6.a_2(db);
                d.t(c);
                for (n6.a_2 migration : path) {
                    migration.a(new v6.a_2(db));
                }
                gc.h0_2 result = d.v(c);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                d.u(c);
                writeIdentity(c, d.identityHash);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                u6.a_2 c = new u6.a_2(db);
                checkIdentity(c, d);
                d.s(c);
            }
        };
    }

    private List<n6.a_2> findPath(int from, int to) {
        List<n6.a_2> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            n6.a_2 next = null;
            for (n6.a_2 m : migrations) {
                if (m.startVersion == at && m.endVersion <= to && (next == null || m.endVersion > next.endVersion)) {
                    next = m;
                }
            }
            if (next == null) return null;
            path.add(next);
            at = next.endVersion;
        }
        return path;
    }

    private static void writeIdentity(u6.a_2 c, String hash) {
        com.bumptech.glide.f_2.z(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        u6.c_2 statement = c.m0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.P(1, hash);
            statement.c0();
        } finally {
            statement.close();
        }
    }

    private static void checkIdentity(u6.a_2 c, j5.g_2 d) {
        String found = null;
        boolean hasTable;
        u6.c_2 tables = c.m0("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            hasTable = tables.c0();
        } finally {
            tables.close();
        }
        if (hasTable) {
            u6.c_2 statement = c.m0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.c0()) found = statement.l(0);
            } finally {
                statement.close();
            }
        }
        if (found == null) {
            gc.h0_2 result = d.v(c);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            writeIdentity(c, d.identityHash);
        } else if (!found.equals(d.identityHash) && !found.equals(d.legacyIdentityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                    + d.identityHash + ", found: " + found);
        }
    }

    /** The open connection (a DbConnection, the name some DAO tasks cast it to), opening the file on first use. */
    public synchronized u6.a_2 getConnection() {
        if (connection == null) {
            connection = new unnamed.DbConnection(helper.getWritableDatabase());
        }
        return connection;
    }

    /** Room's internalInitInvalidationTracker, called from the open delegate's onOpen. */
    public void r(u6.a_2 connection) {
    }

    /** Runs block on the connection, inside a transaction when asked. */
    public synchronized Object runOnConnection(wg.c_2 block, boolean readOnly, boolean inTransaction) {
        u6.a_2 c = getConnection();
        if (!inTransaction) {
            return block.invoke(c);
        }
        c.db.beginTransaction();
        try {
            Object result = block.invoke(c);
            c.db.setTransactionSuccessful();
            return result;
        } finally {
            c.db.endTransaction();
        }
    }

    public synchronized void close() {
        if (helper != null) helper.close();
        connection = null;
    }
}
