// Stand-in for a layout step that measures a child: passThrough gives the measured child on (a layout
// that adds nothing to its child).
package unnamed;

public interface Measurer {
    Measured passThrough(Measured placeable, Constraints constraints);
}
