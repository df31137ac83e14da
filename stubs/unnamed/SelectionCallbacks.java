// Stand-in for the callbacks of a selection list (onSelect gets the picked item).
package unnamed;

public class SelectionCallbacks {
    public final Func1 onSelect;

    public SelectionCallbacks(Func1 onSelect) {
        this.onSelect = onSelect;
    }
}
