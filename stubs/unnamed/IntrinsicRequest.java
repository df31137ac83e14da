// Stand-in for Compose's DefaultIntrinsicMeasurable: wraps a child so that measuring it gives a
// placeable sized by the child's min or max intrinsic width or height under the given constraints.
package unnamed;

public class IntrinsicRequest {
    public final ro2 measurable;
    public final IntrinsicMode mode;
    public final cp2 dimension;

    public IntrinsicRequest(ro2 measurable, IntrinsicMode mode, cp2 dimension, byte unused) {
        this.measurable = measurable;
        this.mode = mode;
        this.dimension = dimension;
    }

    /** The measured child: the asked dimension from the intrinsics, the other one the constraint's max. */
    public Measured measure(long constraints) {
        Measured measured = new Measured();
        if (dimension == cp2.Height) {
            int width = wf0.maxWidth(constraints);
            measured.width = width;
            measured.height = mode == IntrinsicMode.Min ? measurable.minIntrinsicHeight(width) : measurable.maxIntrinsicHeight(width);
        } else {
            int height = wf0.maxHeight(constraints);
            measured.height = height;
            measured.width = mode == IntrinsicMode.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
        }
        return measured;
    }
}
