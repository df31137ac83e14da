// Stand-in for an action run before a counter is released (ScopedAction): perform runs it.
package unnamed;

public interface ScopedAction {
    void perform();
}
