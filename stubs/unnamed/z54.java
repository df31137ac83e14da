// Stand-in for Compose's SelectionHandleAnchor (renamed z54).
package unnamed;

public enum z54 {
    Left, Middle, Right
}
