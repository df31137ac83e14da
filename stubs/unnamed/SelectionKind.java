// Stand-in for Compose's SelectionAdjustment as the text selection observer passes it: DEFAULT
// keeps the selection where the touch puts it.
package unnamed;

public enum SelectionKind {
    DEFAULT
}
