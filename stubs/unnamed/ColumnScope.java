// Stand-in for the receiver scope a Compose content lambda is called with (renamed ColumnScope).
package unnamed;

public interface ColumnScope {
}
