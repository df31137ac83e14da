// Stand-in for androidx.work's Logger: get() answers the logger, debug writes to the Android log.
package unnamed;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
