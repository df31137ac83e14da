// Stand-in for one entry of a menu: the label it shows.
package unnamed;

public class MenuEntry {
    public final String label;

    public MenuEntry(String label) {
        this.label = label;
    }
}
