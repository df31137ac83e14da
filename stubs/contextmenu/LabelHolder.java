// Stand-in for a text context menu entry of Compose's text toolbar under the name contextmenu.LabelHolder:
// iconAttr is the theme attribute that names the entry's icon.
package contextmenu;

public final class LabelHolder {
    public final int iconAttr;

    public LabelHolder(int iconAttr) {
        this.iconAttr = iconAttr;
    }
    public String label;
}
