// Stand-in for the receiver scope a Compose content lambda is called with (renamed AnimatedScope).
package unnamed;

public interface AnimatedScope {
}
