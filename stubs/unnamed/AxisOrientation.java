// Stand-in for Compose's Orientation (renamed AxisOrientation): the axis a draggable or anchored
// node moves along.
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
