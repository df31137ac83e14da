/*
 * Holds the constant NONE = 0 and constructs an EmptyState(0) when the class loads.
 */
package unnamed;

public abstract class IntDefaults {
    public static final int NONE;

    static {
        NONE = 0;
        new EmptyState(0);
    }
}
