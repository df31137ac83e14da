// Stand-in for androidx.navigation.fragment.FragmentNavigator under the name navigation.FragmentNav: the
// fragment operations still pending (pairs of fragment tag and whether it is popped) and the factory of
// the observer it puts on a fragment's view lifecycle for a back stack entry.
package navigation;

import java.util.ArrayList;

public final class FragmentNav {
    public final ArrayList pendingOps = new ArrayList();
    public final wg.c_2 viewObserverFactory;

    public FragmentNav(wg.c_2 viewObserverFactory) {
        this.viewObserverFactory = viewObserverFactory;
    }
}
