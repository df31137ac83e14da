// Stand-in for androidx.lifecycle.ViewModelProvider (renamed): gets the view model of a class from
// a store, making it with the factory the first time and keeping it under its key.
// Also holds attach(lifecycle, observer), which ties an observer to a lifecycle, and, for the
// dialog that uses the same name for its view binding, the views of that layout.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.internal.Producers;

public class Scheduler {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final ModelStore store;
    public final ViewModelFactory factory;
    public final ViewModelExtras extras;

    public Scheduler(ModelStore store, ViewModelFactory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras != null ? extras : ViewModelExtras.EMPTY;
    }

    public Scheduler(ModelStore store, ViewModelFactory factory) {
        this(store, factory, ViewModelExtras.EMPTY);
    }

    public Scheduler(ViewModelStoreOwner owner) {
        this(owner, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelFactory.NEW_INSTANCE);
    }

    public Scheduler(ViewModelStoreOwner owner, ViewModelFactory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : ViewModelExtras.EMPTY);
    }

    /** The views of the move selection dialog's layout, for the dialog that names its binding so. */
    public android.view.View root;
    public android.view.View indicator;
    public android.view.View filterView;
    public android.view.View recyclerView;
    public android.view.View searchBarView;

    public Scheduler(android.view.View root, android.view.View indicator, android.view.View filterView,
                     android.view.View recyclerView, android.view.View searchBarView) {
        this((ModelStore) null, (ViewModelFactory) null, ViewModelExtras.EMPTY);
        this.root = root;
        this.indicator = indicator;
        this.filterView = filterView;
        this.recyclerView = recyclerView;
        this.searchBarView = searchBarView;
    }

    /** The view model of this class (a Class, KClass or class info) kept under key. */
    @SuppressWarnings("unchecked")
    public final ViewModel getViewModel(Object modelClass, String key) {
        Class<? extends ViewModel> c = (Class<? extends ViewModel>) Producers.javaClassOf(modelClass);
        ViewModel existing = store.get(key);
        if (c.isInstance(existing)) return existing;
        ViewModelExtras withKey = new ViewModelExtras(extras);
        withKey.set(ViewModelExtras.VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(c, withKey);
        store.put(key, created);
        return created;
    }

    public final <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return modelClass.cast(getViewModel(modelClass, DEFAULT_KEY + ":" + name));
    }

    public final <T extends ViewModel> T get(String key, Class<T> modelClass) {
        return modelClass.cast(getViewModel(modelClass, key));
    }

    /** Ties observer to lifecycle: it hears each lifecycle event until the owner is destroyed. */
    public static void attach(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
