// Stand-in for Compose's SaverScope as a saveable holder: kotlinJsonAdapter is the checker of the
// registry it saves into (null when there is none); canSave asks that registry whether a value
// can be saved (DataSource.containsValue is the registry's canBeSaved).
package unnamed;

public class SaveChecker {
    public final DataSource registry;
    public final SaveChecker kotlinJsonAdapter;

    public SaveChecker(DataSource registry) {
        this.registry = registry;
        this.kotlinJsonAdapter = registry != null ? this : null;
    }

    public boolean canSave(Object value) {
        return registry == null || registry.containsValue(value);
    }
}
