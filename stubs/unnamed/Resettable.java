// Stand-in for a Room migration step that resets the enqueue time of a database's rows.
package unnamed;

public interface Resettable {
    void resetEnqueueTime(Database database);
}
