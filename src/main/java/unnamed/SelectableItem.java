package unnamed;

/** A row of a single-choice list: the label it shows and whether it is the chosen one. */
public class SelectableItem {
    public final String label;
    public boolean selected;

    public SelectableItem(String label) {
        this.label = label;
    }
}
