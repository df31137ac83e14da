// Stand-in for Compose's text-field HandleState under the short name ft1: which selection handle a
// text field shows (none, the two selection handles, or the cursor handle).
package unnamed;

public enum ft1 {
    None,
    Selection,
    Cursor
}
