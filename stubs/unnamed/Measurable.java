// Stand-in for the logger that TaggedHelper serves (EventBus's Logger: a message at a level, with or
// without a throwable). The Compose Measurable that ContentMeasureNode measures is the same name.
package unnamed;

import java.util.logging.Level;

public interface Measurable {
    void log(Level level, String msg);

    void logWithThrowable(Level level, String msg, Throwable t);
}
