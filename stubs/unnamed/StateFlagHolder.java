// Stand-in for a holder of an update signal (StateFlagHolder): updates.
package unnamed;

public class StateFlagHolder {
    public final th4 updates = new th4(null);
}
