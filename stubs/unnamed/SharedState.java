// Stand-in for a shared state object that one class holds for all its users (no members are called).
package unnamed;

public final class SharedState {
}
