// Stand-in for androidx.fragment.app.FragmentStore: the fragments a manager has added, in the
// order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FragmentStore {
    public final ArrayList<BaseFragment2> added = new ArrayList<>();

    public final List<BaseFragment2> getFragments() {
        return new ArrayList<>(added);
    }

    /**
     * Searches only the added fragments, whereas the androidx store also searches its active
     * fragments.
     */
    public final BaseFragment2 findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            BaseFragment2 f = added.get(i);
            if (f.fragmentId == id) return f;
        }
        return null;
    }

    public final BaseFragment2 findFragmentByTag(String tag) {
        if (tag == null) return null;
        for (int i = added.size() - 1; i >= 0; i--) {
            BaseFragment2 f = added.get(i);
            if (tag.equals(f.tag)) return f;
        }
        return null;
    }
}
