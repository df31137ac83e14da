// Stand-in for androidx.room.RoomDatabase as the generated *_Impl classes extend it: the parts each
// database supplies (auto-migrations, invalidation tracker, open delegate, type converters).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class RoomDatabaseBase extends k6.w_2 {
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract ItemHolder createInvalidationTracker();

    public abstract OpenHelper createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /** The tracker made for this database once it opens. */
    public ItemHolder invalidationTracker;

    @Override
    protected final j5.g_2 openDelegate() {
        invalidationTracker = createInvalidationTracker();
        return createOpenDelegate();
    }
}
