// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper under the short name unnamed.f75;
// the work is in HiltContextWrapper.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public class f75 extends HiltContextWrapper {
    public f75(Context base, BaseFragment2 fragment) {
        super(base, fragment);
    }

    public f75(LayoutInflater baseInflater, BaseFragment2 fragment) {
        super(baseInflater, fragment);
    }
}
