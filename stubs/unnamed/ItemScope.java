// Stand-in for the receiver scope a Compose content lambda is called with (renamed ItemScope).
package unnamed;

public interface ItemScope {
}
