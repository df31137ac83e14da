// Stand-in for Compose's IntrinsicMeasureScope (renamed oj2): a density with the layout direction
// that measurement runs under.
package unnamed;

public interface oj2 extends st0 {
    LayoutDirection getLayoutDirection();

    // Members below added for the H7 lambda classes.
    /** The coordinates of the layout being measured. */
    default w72 n0() {
        return null;
    }

    /** The layout node being measured. */
    default n82 p0() {
        return null;
    }
    // End of the H7 members.
}
