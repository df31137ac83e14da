// Stand-in for androidx.fragment.app.Fragment (renamed). A screen piece with its own lifecycle and
// view, driven by the FragmentManagerRef that holds it, with a child manager for nested fragments.
// The code calls its members by their plain names and by short names from another build of the
// library (z/y = onAttach, A = onCreate, B = onCreateView, C = onDestroy, D = onDestroyView,
// F = onGetLayoutInflater, H = onPause, I = onResume, K = onStart, L = onStop, M = onViewCreated,
// l = getContext, S = requireContext, Q = requireActivity, k = getParentFragmentManager,
// f = getDefaultViewModelProviderFactory, V = startActivity, U = setArguments, T = requireView,
// n = getParentFragmentManager; the field L is the "super called" flag
// that superCalled also names, and the field l the arguments). Each plain-named callback calls its
// short name, whose base version does the work, so an override under either name takes effect.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;

public class BaseFragment2 extends jk1 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, o5.x_2 {
    // States a fragment moves through, in order.
    public static final int INITIALIZING = 0;
    public static final int ATTACHED = 1;
    public static final int CREATED = 2;
    public static final int VIEW_CREATED = 3;
    public static final int STARTED = 4;
    public static final int RESUMED = 5;

    /** Set by every base callback; the code sets it itself where it does not call super. */
    public boolean superCalled;
    /** The same flag under its short name. */
    public boolean L;
    /** The arguments, under both names the code reads them by. */
    public Bundle arguments;
    public Bundle l;

    public int state = INITIALIZING;
    public FragmentManagerRef fragmentManager;
    public FragmentManagerRef childFragmentManager;
    public BaseFragment2 parentFragment;
    public Context hostContext;
    public int containerId;
    public int fragmentId;
    public String tag;
    public ViewGroup container;
    public View view;
    public boolean added;
    public boolean removing;
    public boolean inLayout;
    public Bundle savedState;
    private LayoutInflater layoutInflater;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewLifecycle viewLifecycleOwner;
    private ModelStore viewModelStore;
    private ViewModelFactory defaultFactory;

    public BaseFragment2() {
    }

    /** The lifecycle owner of the current view, present from onCreateView to onDestroyView. */
    public static final class ViewLifecycle implements LifecycleOwner {
        public final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }

        /** The registry exists from the start; nothing more to set up. */
        public void initialize() {
        }

        // Members below added for the move page's collector: initialize and the registry under
        // their short names.
        public final LifecycleRegistry p = registry;

        public void c() {
            initialize();
        }
    }

    // ---- arguments, identity, hosts ----

    public void setArguments(Bundle args) {
        this.arguments = args;
        this.l = args;
        this.mArguments = args;
    }

    public final void U(Bundle args) {
        setArguments(args);
    }

    public final Bundle getArguments() {
        return arguments != null ? arguments : l;
    }

    public final Bundle requireArguments() {
        Bundle b = getArguments();
        if (b == null) throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        return b;
    }

    public final int getId() {
        return fragmentId;
    }

    public final String getTag() {
        return tag;
    }

    public final boolean isAdded() {
        return added && fragmentManager != null;
    }

    public final boolean isRemoving() {
        return removing;
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final boolean isVisible() {
        return isAdded() && view != null && view.getWindowToken() != null && view.getVisibility() == View.VISIBLE;
    }

    public final BaseFragment2 getParentFragment() {
        return parentFragment;
    }

    public Context getContext() {
        return l();
    }

    /** getContext under its short name: the host's context while attached, else null. */
    public Context l() {
        return hostContext;
    }

    public final Context requireContext() {
        Context c = getContext();
        if (c == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return c;
    }

    public final Context S() {
        return requireContext();
    }

    public final Activity getActivity() {
        Context c = hostContext;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public final Activity requireActivity() {
        Activity a = getActivity();
        if (a == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return a;
    }

    public final Activity Q() {
        return requireActivity();
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final Resources o() {
        return getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    public void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }

    public final void V(Intent intent) {
        startActivity(intent);
    }

    public final FragmentManagerRef getParentFragmentManager() {
        if (fragmentManager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return fragmentManager;
    }

    public final FragmentManagerRef n() {
        return getParentFragmentManager();
    }

    public final FragmentManagerRef k() {
        return getParentFragmentManager();
    }

    public final FragmentManagerRef getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManagerRef(this);
        }
        return childFragmentManager;
    }

    public final View getView() {
        return view;
    }

    public final View T() {
        return requireView();
    }

    public final View requireView() {
        if (view == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return view;
    }

    // ---- lifecycle owner, view models ----

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        return viewLifecycleOwner;
    }

    @Override
    public ModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new ModelStore();
        return viewModelStore;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return f();
    }

    /** getDefaultViewModelProviderFactory under its short name. */
    public ViewModelFactory f() {
        if (defaultFactory == null) defaultFactory = ViewModelFactory.NEW_INSTANCE;
        return defaultFactory;
    }

    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        ViewModelExtras extras = new ViewModelExtras();
        Context c = hostContext;
        if (c != null && c.getApplicationContext() instanceof Application) {
            extras.set(ViewModelExtras.APPLICATION_KEY, c.getApplicationContext());
        }
        extras.set(ViewModelExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getArguments() != null) extras.set(ViewModelExtras.DEFAULT_ARGS_KEY, getArguments());
        return extras;
    }

    // ---- callbacks (plain name -> short name -> base work) ----

    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        mark();
    }

    public void onAttach(Context context) {
        z(context);
    }

    public void z(Context context) {
        mark();
        Activity activity = getActivity();
        if (activity != null) onAttach(activity);
    }

    public void onAttach(Activity activity) {
        y(activity);
    }

    public void y(Activity activity) {
        mark();
    }

    public void onCreate(Bundle savedInstanceState) {
        A(savedInstanceState);
    }

    public void A(Bundle savedInstanceState) {
        mark();
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return F(savedInstanceState);
    }

    /** onGetLayoutInflater under its short name: the host's inflater, making child fragments of
     * the fragment-container tags it inflates. */
    public LayoutInflater F(Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(hostContext).cloneInContext(hostContext);
        inflater.setFactory2(new FragmentInflaterFactory(getChildFragmentManager()));
        return inflater;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return B(inflater, container, savedInstanceState);
    }

    public View B(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        M(view, savedInstanceState);
    }

    public void M(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
        K();
    }

    public void K() {
        mark();
    }

    public void onResume() {
        I();
    }

    public void I() {
        mark();
    }

    public void onPause() {
        H();
    }

    public void H() {
        mark();
    }

    public void onStop() {
        L();
    }

    public void L() {
        mark();
    }

    public void onDestroyView() {
        D();
    }

    public void D() {
        mark();
    }

    public void onDestroy() {
        C();
    }

    public void C() {
        mark();
    }

    public void onDetach() {
        E();
    }

    public void E() {
        mark();
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        mark();
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
        mark();
    }

    /** Offered a back press; the base passes it to the child fragments. True when handled. */
    public boolean dispatchBackPressed() {
        return childFragmentManager != null && childFragmentManager.handleBackPressed();
    }

    private void mark() {
        superCalled = true;
        L = true;
    }

    // ---- driven by the fragment manager ----

    public final LayoutInflater getLayoutInflater() {
        if (layoutInflater == null) layoutInflater = onGetLayoutInflater(savedState);
        return layoutInflater;
    }

    protected void performAttach(FragmentManagerRef manager, Context context, BaseFragment2 parent) {
        fragmentManager = manager;
        parentFragment = parent;
        D = parent;
        hostContext = context;
        getChildFragmentManager();
        onAttach(context);
        state = ATTACHED;
    }

    public final void performCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        performCreate();
    }

    public final void performActivityCreated(Bundle savedInstanceState) {
        onActivityCreated(savedInstanceState);
    }

    public final void restoreViewState(Bundle savedInstanceState) {
        if (view != null) onViewStateRestored(savedInstanceState);
    }

    protected void performCreate() {
        onCreate(savedState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        state = CREATED;
        getChildFragmentManager().dispatchState(CREATED);
    }

    protected void performCreateView(ViewGroup parentContainer) {
        container = parentContainer;
        viewLifecycleOwner = new ViewLifecycle();
        LayoutInflater inflater = getLayoutInflater();
        View v = onCreateView(inflater, parentContainer, savedState);
        view = v;
        N = v;
        mView = v;
        if (v != null) {
            androidx.lifecycle.ViewTreeLifecycleOwner.set(v, viewLifecycleOwner);
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            if (parentContainer != null && v.getParent() == null) parentContainer.addView(v);
            // A fragment hidden before its view existed gets its view hidden, as FragmentManager does.
            if (hiddenByManager) v.setVisibility(View.GONE);
            onViewCreated(v, savedState);
        } else {
            viewLifecycleOwner = null;
        }
        state = VIEW_CREATED;
        getChildFragmentManager().dispatchState(VIEW_CREATED);
        performActivityCreated(savedState);
        restoreViewState(savedState);
    }

    protected void performStart() {
        onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        state = STARTED;
        getChildFragmentManager().dispatchState(STARTED);
    }

    protected void performResume() {
        onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        state = RESUMED;
        getChildFragmentManager().dispatchState(RESUMED);
    }

    protected void performPause() {
        getChildFragmentManager().dispatchState(STARTED);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        onPause();
        state = STARTED;
    }

    protected void performStop() {
        getChildFragmentManager().dispatchState(VIEW_CREATED);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onStop();
        state = VIEW_CREATED;
    }

    protected void performDestroyView() {
        getChildFragmentManager().dispatchState(CREATED);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        N = null;
        mView = null;
        viewLifecycleOwner = null;
        layoutInflater = null;
        state = CREATED;
    }

    protected void performDestroy(boolean clearViewModels) {
        getChildFragmentManager().dispatchState(INITIALIZING);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        if (clearViewModels && viewModelStore != null) viewModelStore.clear();
        state = ATTACHED;
    }

    protected void performDetach() {
        onDetach();
        hostContext = null;
        fragmentManager = null;
        parentFragment = null;
        D = null;
        state = INITIALIZING;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (fragmentId != 0 ? " id=0x" + Integer.toHexString(fragmentId) : "")
                + (tag != null ? " tag=" + tag : "") + "}";
    }

    // Members below added for the screens' collectors: the view's lifecycle owner under the
    // names they call.

    public final ViewLifecycle viewOwner() {
        return (ViewLifecycle) getViewLifecycleOwner();
    }

    public final ViewLifecycle viewLifecycleHandle() {
        return (ViewLifecycle) getViewLifecycleOwner();
    }

    // Members below added for the start part (TaskDispatcher2): the fragment API under the other
    // names its callers use.

    /** setArguments under another name. */
    public void putArguments(Bundle args) {
        setArguments(args);
    }

    /** getParentFragmentManager under another name. */
    public final FragmentManagerRef getHostFragmentManager() {
        return getParentFragmentManager();
    }

    /** requireView under another name. */
    public final View requireRootView() {
        return requireView();
    }

    // Members below added for the screens' Hilt bases: the "super called" flag under the two
    // names their onAttach(Activity) overrides set (mCalled and called, like superCalled and L).
    public boolean mCalled;
    public boolean called;

    // Member below added for the team builder's sheets: setArguments under the short name V(Bundle)
    // of the build they were written against (V(Intent) is startActivity).
    public final void V(Bundle args) {
        setArguments(args);
    }

    // Member below added for the detail screens: the arguments under the name mArguments (set
    // with the other two names in setArguments).
    public Bundle mArguments;

    // Member below added for the Pokédex screen: the configuration-change callback it overrides.
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    // Member below added for the data-list sheets: the fragment's view under the name mView (set
    // and cleared with view and N).
    public View mView;

    // Member below added for the detail's about page: getViewLifecycleOwner under its short name.
    public final LifecycleOwner q() {
        return getViewLifecycleOwner();
    }

    // Member below added for hide/show of fragments whose view is not made yet (FragmentManagerRef).
    /** Set by a hide and cleared by a show; a view made later starts hidden while it is set. */
    public boolean hiddenByManager;

    // Member below added for the type effectiveness screen: the fragment's cached layout inflater
    // under its short name (mLayoutInflater), which a screen fills from F when it is empty.
    public LayoutInflater S;

    // Member below added for the move page's collector: the view's lifecycle owner (as q()) under
    // its other short name, typed so its registry can be read.
    public final ViewLifecycle r() {
        return (ViewLifecycle) getViewLifecycleOwner();
    }
}
