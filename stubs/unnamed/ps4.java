// Stand-in for Compose's TextFieldSelectionManager under the short name ps4: it holds the field's
// value (l), its offset mapping (b), the field's state (d), the handle being dragged (q, a dt1 or
// null) and the drag position (g), and tracks the handle state and the floating toolbar.
package unnamed;

public final class ps4 {
    public final OffsetMapping b;
    public wd2 d;
    public final MutableStateHolder q = ie4.k(null);
    public final MutableStateHolder value = ie4.k(new xs4(new eh(""), 0L, null));
    public a53 dragPosition;
    public ft1 handleState = ft1.None;
    public boolean toolbarShown;

    public ps4(OffsetMapping mapping) {
        this.b = mapping;
    }

    /** The current drag position, or null while no handle is dragged. */
    public a53 g() {
        return this.dragPosition;
    }

    /** The text as shown (the value's text; the offset mapping moves only offsets). */
    public eh k() {
        return l().a;
    }

    /** The field's current value. */
    public xs4 l() {
        return (xs4) this.value.getValue();
    }

    /** Shows or hides the floating toolbar. */
    public void u(boolean show) {
        this.toolbarShown = show;
    }

    /** Sets which handles are shown. */
    public void r(ft1 state) {
        this.handleState = state;
    }

    /** Enters selection mode: the selection handles show, and the toolbar if asked. */
    public void e(boolean showToolbar) {
        r(ft1.Selection);
        u(showToolbar);
    }
}
