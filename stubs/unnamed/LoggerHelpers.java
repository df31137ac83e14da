// Stand-in for Compose's background modifier under the name LoggerHelpers: background(modifier,
// color, shape), a layout hint.
package unnamed;

public final class LoggerHelpers {
    private LoggerHelpers() {
    }

    public static AnyModifier background(Object modifier, long color, Object shape) {
        return ModifierHints.add(modifier, "background", color, shape);
    }
}
