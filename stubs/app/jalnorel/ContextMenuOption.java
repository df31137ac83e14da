// Stand-in for Compose's text context menu items (TextContextMenuItems) under the name
// app.jalnorel.ContextMenuOption: an item's key, label resource and icon attribute.
package app.jalnorel;

public final class ContextMenuOption {
    /** Autofill: the platform's "Autofill" label; it has no icon attribute. */
    public static final ContextMenuOption Autofill = new ContextMenuOption(android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    private ContextMenuOption(int labelRes, int iconAttr) {
        this.key = this;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
