// Stand-in for Compose's Orientation under the name ViewFactory.
package unnamed;

public enum ViewFactory {
    Vertical, Horizontal
}
