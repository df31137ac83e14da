// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (renamed): a
// fragment's (or activity's) default factory wrapped so that the view models the injection layer
// knows are built by it. Each name the code calls it by does the same.
package unnamed;

import android.app.Activity;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory getFragmentFactory(BaseFragment2 fragment, ViewModelFactory delegate) {
        return wrap(fragment.requireActivity(), delegate);
    }

    public static ViewModelFactory wrapDefaultFactory(BaseFragment2 fragment, ViewModelFactory delegate) {
        return getFragmentFactory(fragment, delegate);
    }

    public static ViewModelFactory createFactory(BaseFragment2 fragment, ViewModelFactory delegate) {
        return getFragmentFactory(fragment, delegate);
    }

    public static ViewModelFactory createHiltFactory(BaseFragment2 fragment, ViewModelFactory delegate) {
        return getFragmentFactory(fragment, delegate);
    }

    public static ViewModelFactory wrapFactory(BaseFragment2 fragment, ViewModelFactory delegate) {
        return getFragmentFactory(fragment, delegate);
    }

    public static ViewModelFactory wrap(BaseFragment2 fragment, ViewModelFactory delegate) {
        return getFragmentFactory(fragment, delegate);
    }

    public static ViewModelFactory getActivityFactory(Activity activity, ViewModelFactory delegate) {
        return wrap(activity, delegate);
    }

    private static ViewModelFactory wrap(Activity activity, ViewModelFactory delegate) {
        Object component = EntryPointAccessor.componentOf(activity);
        if (!(component instanceof ActivityComponent)) return delegate;
        DatabaseProvider provider = ((ActivityComponent) component).getProvider();
        return new EntryViewModelFactory((ApplicationGraph) provider.graph, delegate, (ViewInflater) provider.inflater);
    }

    /** The expandMoreIcon icon, built on first use by its caller and kept here. */
    public static ImageVector expandMoreIcon;

    // Member below added for ObjectStateRecord: the snapshot system's lock, held while a state
    // record's fields are copied so that readers never see fields from two records.
    public static final Object lock = new Object();
}
