// Stand-in for the logger that TaggedHelper serves (EventBus's Logger: a message at a level, with or
// without a throwable). The Compose Measurable that ContentMeasureNode measures is the same name.
package unnamed;

import java.util.logging.Level;

public interface Measurable {
    void log(Level level, String msg);

    void logWithThrowable(Level level, String msg, Throwable t);

    // Compose's Measurable (the same name): the child's parent data, and measure, which gives the
    // child's placeable. The stand-in measures nothing, so a child takes the smallest size the
    // constraints allow.
    default Object parentData() {
        return null;
    }

    default ColumnHolder measure(long constraints) {
        return new ColumnHolder(Constraints.minWidth(constraints), Constraints.minHeight(constraints));
    }
}
