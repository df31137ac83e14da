// Stand-in for androidx.navigation.fragment.NavHostFragment: a fragment whose controller shows the
// destinations of its graph (the navGraph attribute of its layout tag) in its own view, and takes
// back presses while its back stack has more than the start destination.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.Navigation;

import unnamed.BaseFragment2;
import unnamed.HostNavController;

public class NavHostFragment extends BaseFragment2 {
    public static final String KEY_GRAPH_ID = "android-support-nav:fragment:graphId";
    public static final String KEY_START_DESTINATION_ARGS = "android-support-nav:fragment:startDestinationArgs";

    private HostNavController navController;
    private int graphId;

    public NavHostFragment() {
    }

    public static NavHostFragment create(int graphResId, Bundle startArgs) {
        NavHostFragment f = new NavHostFragment();
        Bundle b = new Bundle();
        b.putInt(KEY_GRAPH_ID, graphResId);
        if (startArgs != null) b.putBundle(KEY_START_DESTINATION_ARGS, startArgs);
        f.setArguments(b);
        return f;
    }

    public final HostNavController getNavController() {
        if (navController == null) throw new IllegalStateException("NavController is not available before onCreate()");
        return navController;
    }

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("navGraph".equals(attrs.getAttributeName(i))) graphId = attrs.getAttributeResourceValue(i, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new HostNavController(requireContext());
        navController.fragmentManager = getChildFragmentManager();
        navController.containerId = getId();
        Bundle args = getArguments();
        int graph = graphId;
        Bundle startArgs = null;
        if (args != null) {
            if (graph == 0) graph = args.getInt(KEY_GRAPH_ID);
            startArgs = args.getBundle(KEY_START_DESTINATION_ARGS);
        }
        if (graph != 0) navController.setGraph(graph, startArgs);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContainerView view = new FragmentContainerView(inflater.getContext());
        // The same id as the tag's container, so the child fragments are put in this view.
        view.setId(getId());
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Navigation.setViewNavController(view, navController);
        if (view.getParent() instanceof View) {
            View parent = (View) view.getParent();
            if (parent.getId() == view.getId()) Navigation.setViewNavController(parent, navController);
        }
    }

    /** Back goes to the controller, which pops its destination and the child fragment with it. */
    @Override
    public boolean dispatchBackPressed() {
        return navController != null && navController.popBackStack();
    }

    // Members below added for the H7 lambda classes.
    /** The fragment's lifecycle under its short name W. */
    public final unnamed.mr W = new unnamed.mr(this);
    /** The saved state registry controller under its short name b0: i is the registry. */
    public final SavedStateController b0 = new SavedStateController();
    /** The graph id under its short name l0. */
    public int l0;

    /** The saved state registry controller: i is its registry. */
    public static final class SavedStateController {
        public final unnamed.jk3 i = new unnamed.jk3();
    }

    /** onCreateNavController: the controller shows its destinations in this fragment's child manager and view. */
    public void Y(unnamed.dz2 controller) {
        controller.fragmentManager = getChildFragmentManager();
        controller.containerId = getId();
    }

    /** The fragment's view model store under its short name h. */
    public unnamed.a85 h() {
        return viewModelStoreRef;
    }

    private final unnamed.a85 viewModelStoreRef = new unnamed.a85() {
    };
    // End of the H7 members.
}
