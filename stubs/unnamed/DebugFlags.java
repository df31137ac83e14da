// Stand-in for the navigation fragment's debug logging switch (FragmentManager.isLoggingEnabled):
// on when the "FragmentManager" log tag is at VERBOSE.
package unnamed;

public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean isLoggingEnabled() {
        return android.util.Log.isLoggable("FragmentManager", android.util.Log.VERBOSE);
    }
}
