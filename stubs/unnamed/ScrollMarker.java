// Stand-in for the marker parameter of the scroll-animation block's constructor (never stored).
package unnamed;

public final class ScrollMarker {
}
