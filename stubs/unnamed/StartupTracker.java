// Stand-in for androidx.profileinstaller's startup tracking under the name StartupTracker: firstDrawDone.
package unnamed;

public final class StartupTracker {
    private static final StartupTracker INSTANCE = new StartupTracker();
    public final java.util.concurrent.atomic.AtomicBoolean firstDrawDone = new java.util.concurrent.atomic.AtomicBoolean();

    public static StartupTracker getInstance() {
        return INSTANCE;
    }
}
