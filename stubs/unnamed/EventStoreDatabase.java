// Stand-in for datatransport's SQLiteEventStore: its database and the clock its times come from.
package unnamed;

public class EventStoreDatabase {
    private final android.database.sqlite.SQLiteOpenHelper helper;
    public final Clock clock = System::currentTimeMillis;

    public EventStoreDatabase(android.database.sqlite.SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public android.database.sqlite.SQLiteDatabase database() {
        return helper.getWritableDatabase();
    }

    /** datatransport's Clock: the time in milliseconds. */
    public interface Clock {
        long millis();
    }
}
