// Stand-in for the marker type of the scroll animation lambda's constructor (Compose's scroll animation
// spec) under the name scrolling.ScrollHandle; the lambda does not keep it.
package scrolling;

public interface ScrollHandle {
}
