// Stand-in for androidx.tracing's TraceApi29Impl under the name TraceApi29: android.os.Trace.isEnabled.
package unnamed;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
