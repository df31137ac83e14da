// Stand-in for a fragment as the view-lifecycle observer hub reads it: its key (the fragment's who)
// and the lifecycle of its view.
package unnamed;

public class FragmentRef {
    public final Object key;
    private ViewLifecycle viewLifecycle;

    public FragmentRef(Object key) {
        this.key = key;
    }

    public ViewLifecycle viewLifecycle() {
        if (viewLifecycle == null) {
            viewLifecycle = new ViewLifecycle();
        }
        return viewLifecycle;
    }
}
