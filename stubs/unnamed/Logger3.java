// Stand-in for WorkManager's Logger under the name Logger3: the process-wide logger and its
// minimum level (Log.INFO unless set).
package unnamed;

import android.util.Log;

public class Logger3 {
    private static Logger3 instance;

    public final int minimumLevel;

    public Logger3(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static synchronized Logger3 get() {
        if (instance == null) {
            instance = new Logger3(Log.INFO);
        }
        return instance;
    }

    public static synchronized void setLogger(Logger3 logger) {
        instance = logger;
    }
}
