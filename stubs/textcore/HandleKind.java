// Stand-in for Compose's Handle kinds (a text field's selection handles).
package textcore;

public enum HandleKind {
    Cursor
}
