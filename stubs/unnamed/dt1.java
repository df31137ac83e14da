// Stand-in for Compose's Handle (renamed dt1): which text selection handle.
package unnamed;

public enum dt1 {
    SelectionStart, SelectionEnd, Cursor
}
