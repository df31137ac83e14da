// Stand-in for Room's MigrationContainer under the name MigrationGraph: migrations maps a start
// version to a sorted map (TreeMap) of end version to migration.
package unnamed;

import java.util.LinkedHashMap;

public final class MigrationGraph {
    public final LinkedHashMap migrations = new LinkedHashMap<>();
}
