// Stand-in for the popup text menu's entries under the name popup.PopupEntries: an item (label, optional
// icon, click) or the DIVIDER between groups.
package popup;

public final class PopupEntries {
    public static final PopupEntries DIVIDER = new PopupEntries(null, null, null);

    public final Object label;
    public final Object icon;
    public final Object onClick;

    public PopupEntries(Object label, Object icon, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
