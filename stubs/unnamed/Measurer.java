// Stand-in for a layout step that measures a child: passThrough gives the measured child on (a layout
// that adds nothing to its child).
package unnamed;

public interface Measurer {
    Measured passThrough(Measured placeable, Constraints constraints);

    /**
     * Measures the requested child under constraints (a packed wf0 value) and lays it out; a layout
     * step that does not measure in its own way gives the measured child on through passThrough.
     */
    default Measured measure(IntrinsicScope scope, IntrinsicRequest request, long constraints) {
        return passThrough(request.measure(constraints), new Constraints(constraints));
    }
}
