// Stand-in for Compose's Orientation under the name unnamed.Orientation.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
