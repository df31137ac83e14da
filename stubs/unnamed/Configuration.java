// Stand-in for WorkManager's Configuration under this name: the limits and executors work runs with.
package unnamed;

public class Configuration {
    public int maxSchedulerLimit = 20;
}
