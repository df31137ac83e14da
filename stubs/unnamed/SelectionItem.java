// Stand-in for one selectable item of a selection list.
package unnamed;

public class SelectionItem {
    public final Object key;

    public SelectionItem(Object key) {
        this.key = key;
    }
}
