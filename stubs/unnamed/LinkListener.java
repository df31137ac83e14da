// Stand-in for Compose's LinkInteractionListener under the name unnamed.LinkListener: what a
// clickable link calls back; links hold it and compare it by equality.
package unnamed;

public interface LinkListener {
}
