// Stand-in for Compose's SelectionAdjustment modes (how a selection snaps while dragging).
package selection;

public enum SelectionMode {
    word
}
