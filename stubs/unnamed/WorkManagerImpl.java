// Stand-in for WorkManager's WorkManagerImpl under this name: context, configuration, database, schedulers and the work specs.
package unnamed;

public class WorkManagerImpl {
    public final android.content.Context context;
    public Configuration configuration = new Configuration();
    public androidx.work.impl.WorkDatabase workDatabase;
    public final java.util.List<Object> schedulers = new java.util.ArrayList<>();
    public final WorkSpecs workSpecs = new WorkSpecs();

    public WorkManagerImpl(android.content.Context context) {
        this.context = context;
    }

    /** The work specs by id: find gives one. */
    public static final class WorkSpecs {
        public final java.util.HashMap<String, WorkEntry> entries = new java.util.HashMap<>();

        public WorkEntry find(String id) {
            return entries.get(id);
        }
    }
}
