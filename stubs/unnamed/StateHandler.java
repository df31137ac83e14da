// Stand-in for a composable state block that a restart re-runs (renamed StateHandler).
package unnamed;

public interface StateHandler {
    void handle(int flags, Object argument, Object composer, int changed);
}
