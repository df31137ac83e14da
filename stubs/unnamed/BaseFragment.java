// Stand-in for androidx.fragment.app.Fragment under the name unnamed.BaseFragment; the work is in
// BaseFragment2.
package unnamed;

public class BaseFragment extends BaseFragment2 {
    public BaseFragment() {
    }
}
