/*
 * Describes one text context-menu entry: a key handed to the base component, a label, an int
 * leading icon and an action callback. toString shows the key, the quoted label and the icon, but
 * leaves out the action.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final Callback1 action;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Callback1 action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return ColumnHelper.appendTail(sb, this.leadingIcon, ")");
    }
}
