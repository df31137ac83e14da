// Stand-in for datatransport's Logging: tags are prefixed "TRuntime.", error and debug write to the
// Android log.
package unnamed;

import android.util.Log;

public final class TransportLogging {
    private TransportLogging() {
    }

    public static String tag(String name) {
        return "TRuntime." + name;
    }

    public static void error(String name, String message, Throwable error) {
        Log.e(tag(name), message, error);
    }

    public static void debug(String name, String format, Object argument) {
        String tag = tag(name);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, argument));
        }
    }
}
