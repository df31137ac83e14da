// Stand-in for androidx.fragment.app.Fragment under the name fragments.ScreenFragment (a fragment of
// unnamed.BaseFragment, with its tag): viewLifecycleHolder gives its view's lifecycle owner.
package fragments;

public class ScreenFragment extends unnamed.BaseFragment {
    private ViewLifecycleHolder viewLifecycleHolder;

    /** The holder of the current view's lifecycle (a new one for each new view). */
    public ViewLifecycleHolder viewLifecycleHolder() {
        androidx.lifecycle.LifecycleOwner owner = getViewLifecycleOwner();
        if (viewLifecycleHolder == null || viewLifecycleHolder.viewOwner != owner) {
            viewLifecycleHolder = new ViewLifecycleHolder(owner);
        }
        return viewLifecycleHolder;
    }
}
