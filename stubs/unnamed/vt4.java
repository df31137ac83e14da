// Stand-in for Compose's TextLayoutResultProxy under the short name vt4: a text field's layout (a)
// and the move from decoration-box to inner-text coordinates (d; the stand-in lays the text at the
// decoration box's origin, so a position stays as it is).
package unnamed;

public class vt4 {
    public final ut4 a;

    public vt4(ut4 layout) {
        this.a = layout;
    }

    /** translateDecorationToInnerCoordinates(position), both packed offsets. */
    public long d(long position) {
        return position;
    }
}
