// Stand-in for Compose's SelectionHandleAnchor (where a handle points).
package selection;

public enum HandleAnchor {
    Middle
}
