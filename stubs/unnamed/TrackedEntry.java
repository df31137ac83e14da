// Stand-in for Compose's RememberObserver as the composition tracks it (kept until it is forgotten).
package unnamed;

public interface TrackedEntry {
}
