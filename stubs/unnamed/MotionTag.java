// Stand-in for the marker parameter of the animated-scroll frame block's constructor (never stored).
package unnamed;

public final class MotionTag {
}
