// Stand-in for Room's InvalidationTracker: the tables it watches (observedTableStates) and the
// tables whose changes it is watching now (triggeredTables).
package unnamed;

public class InvalidationTracker {
    public final String[] tableNames;
    public final ObservedTableStates observedTableStates;
    public final java.util.Set<String> triggeredTables = new java.util.LinkedHashSet<>();

    public InvalidationTracker(String... tableNames) {
        this.tableNames = tableNames;
        this.observedTableStates = new ObservedTableStates(tableNames.length);
    }
}
