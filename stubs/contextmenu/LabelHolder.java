// Stand-in for a text context-menu item that carries its label.
package contextmenu;

public class LabelHolder {
    public String label;
}
