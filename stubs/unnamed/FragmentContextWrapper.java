// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper under this name; the work is in
// HiltContextWrapper.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public class FragmentContextWrapper extends HiltContextWrapper {
    public FragmentContextWrapper(Context base, BaseFragment2 fragment) {
        super(base, fragment);
    }

    public FragmentContextWrapper(LayoutInflater baseInflater, BaseFragment2 fragment) {
        super(baseInflater, fragment);
    }
}
