// Stand-in for androidx.room.InvalidationTracker: the tables of a database whose changes observers
// are told about.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ItemHolder {
    public final Object database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final List<String> tableNames;

    public ItemHolder(Object database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = Arrays.asList(tableNames);
    }

    /** Guards observers; the observers registered, by the observer the caller gave. */
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final Map<Object, ItemObserver> observers = new java.util.LinkedHashMap<>();
}
