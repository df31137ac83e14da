// Stand-in for Compose's Orientation under the name LayoutOrientation (a lazy list's scroll axis).
package unnamed;

public enum LayoutOrientation {
    Vertical
}
