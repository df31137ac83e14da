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
}
